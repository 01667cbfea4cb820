// Adapter: m1.s_2 is androidx.compose.ui.graphics.Color.Companion under a made-up name; b_3 is Black and g Unspecified, as the packed values Java reads; b() is Color.copy(alpha), c() equals on packed values.
package m1

import androidx.compose.ui.graphics.Color

object s_2 {
    @JvmField
    val b_3: Long = Color.Black.value.toLong()

    /** color.copy(alpha = alpha), packed */
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmField
    val g: Long = Color.Unspecified.value.toLong()

    /** Color equality on packed values */
    @JvmStatic
    fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
}
