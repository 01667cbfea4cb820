// Adapter: selection.SelectionState is foundation's TextFieldPreparedSelection under a made-up name; it holds the real one: value, selection (the TextRange packed start << 32 | end), boundaryOffset() = previousWordOffset.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package selection

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.text.input.TextFieldValue

class SelectionState(val prepared: TextFieldPreparedSelection) {
    val value: TextFieldValue
        get() = prepared.value

    val selection: Long
        get() = prepared.selection.let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }

    /** getPreviousWordOffset() */
    fun boundaryOffset(): Int? = prepared.getPreviousWordOffset()
}
