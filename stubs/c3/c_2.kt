// Adapter: c3.c_2 is androidx.compose.ui.unit.Density under a made-up name; w(dp) is Dp.toPx().
package c3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

typealias c_2 = Density

/** Dp(value).toPx() */
fun Density.w(dp: Float): Float = Dp(dp).toPx()
