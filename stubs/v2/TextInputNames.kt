// Adapter: ui-text input names the copies use under made-up names: v2.t_2 TextInputService, v2.j ImeOptions, v2.s_2 TextFieldValue (b_3 its selection packed start << 32 | end, c its composition).
package v2

import androidx.compose.ui.text.input.TextFieldValue

typealias t_2 = androidx.compose.ui.text.input.TextInputService
typealias j = androidx.compose.ui.text.input.ImeOptions
typealias s_2 = TextFieldValue

val TextFieldValue.b_3: Long
    get() = (selection.start.toLong() shl 32) or (selection.end.toLong() and 0xffffffffL)

val TextFieldValue.c: androidx.compose.ui.text.TextRange?
    get() = composition
