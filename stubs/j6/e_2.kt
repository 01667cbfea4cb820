// Adapter: j6.e_2 is androidx.compose.ui.text.input.OffsetMapping under a made-up name; b(offset) is originalToTransformed.
package j6

import androidx.compose.ui.text.input.OffsetMapping

typealias e_2 = OffsetMapping

fun OffsetMapping.b(offset: Int): Int = originalToTransformed(offset)
