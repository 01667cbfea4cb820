// Adapter: draw.DrawScope is androidx.compose.ui.graphics.drawscope.DrawScope under a made-up name; it holds the real scope (sizes and offsets come back packed in a Long, as the copies read them).
package draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class DrawScope(@JvmField val scope: androidx.compose.ui.graphics.drawscope.DrawScope) {
    /** Dp.toPx() */
    fun toPx(dp: Float): Float = with(scope) { Dp(dp).toPx() }

    /** Float.toDp(), as the Dp's value */
    fun toDp(px: Float): Float = with(scope) { px.toDp().value }

    /** size */
    fun getSize(): Long = pack(scope.size)

    /** center */
    fun getCenter(): Long = pack(scope.center)

    fun getLayoutDirection(): LayoutDirection = scope.layoutDirection

    /** drawContext */
    fun getDrawContext(): ConfigRepository = ConfigRepository(scope.drawContext)

    companion object {
        /** A real scope becomes its holder; any other value is returned as it is. */
        @JvmStatic
        fun convert(value: Any?): Any? =
            if (value is androidx.compose.ui.graphics.drawscope.DrawScope) DrawScope(value) else value

        @JvmStatic
        fun pack(size: Size): Long = pack(size.width, size.height)

        @JvmStatic
        fun pack(offset: Offset): Long = pack(offset.x, offset.y)

        /** The two floats' bits in one Long, first in the high half (Size and Offset's packing). */
        @JvmStatic
        fun pack(first: Float, second: Float): Long =
            (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun size(packed: Long): Size =
            Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic
        fun offset(packed: Long): Offset =
            Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
