// Adapter: design.ShapeScale is androidx.compose.material3.Shapes under a made-up name; it holds the real shapes.
package design

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

/**
 * Shapes(...) with the caller's default mask over extraSmall, small, medium, large, extraLarge:
 * the given shapes fill, in order, the positions whose bit is clear; the others keep the defaults.
 */
class ShapeScale(first: CornerBasedShape, second: CornerBasedShape, third: CornerBasedShape, mask: Int) {
    @JvmField
    val shapes: Shapes

    init {
        val defaults = Shapes()
        val slots: Array<CornerBasedShape> = arrayOf(
            defaults.extraSmall, defaults.small, defaults.medium, defaults.large, defaults.extraLarge,
        )
        val given = arrayOf(first, second, third)
        var next = 0
        for (i in slots.indices) {
            if (mask and (1 shl i) == 0 && next < given.size) {
                slots[i] = given[next++]
            }
        }
        shapes = defaults.copy(
            extraSmall = slots[0], small = slots[1], medium = slots[2], large = slots[3], extraLarge = slots[4],
        )
    }
}
