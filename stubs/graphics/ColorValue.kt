// Adapter: graphics.ColorValue is androidx.compose.ui.graphics.Color (the boxed value class) under a made-up name; value is its packed long.
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    companion object {
        /** The callers read it once only so that Color's class is set up (a read R8 left behind); the value is not used. */
        @JvmField
        val hashSeed: Int = 0

        /** Color.equals-impl0 on two packed values. */
        @JvmStatic
        fun valuesEqual(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** Color.toString-impl of a packed value. */
        @JvmStatic
        fun describe(value: Long): String = Color(value.toULong()).toString()
    }
}
