// Adapter: l1.b_2(packed) is androidx.compose.ui.geometry.Offset built from its packed value (boxed), under a made-up name; a_3 on an Offset is its packed value.
package l1

import androidx.compose.ui.geometry.Offset

fun b_2(packed: Long): Any = Offset(packed)

val Offset.a_3: Long
    get() = packedValue
