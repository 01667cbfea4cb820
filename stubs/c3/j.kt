// Adapter: c3.j(packed) is androidx.compose.ui.unit.IntOffset built from its packed value (boxed), under a made-up name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package c3

import androidx.compose.ui.unit.IntOffset

fun j(packed: Long): Any = IntOffset(packed)
