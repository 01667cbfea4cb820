// Adapter: design.TypeScale is androidx.compose.material3.Typography under a made-up name; it holds the real typography.
package design

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import text.TextAppearance

/**
 * Typography(...) with the caller's default mask over the 15 styles in the library's order
 * (displayLarge ... labelSmall): the given styles fill, in order, the positions whose bit is
 * clear; the others keep Typography's defaults.
 */
class TypeScale(
    s1: TextAppearance,
    s2: TextAppearance,
    s3: TextAppearance,
    s4: TextAppearance,
    s5: TextAppearance,
    s6: TextAppearance,
    s7: TextAppearance,
    s8: TextAppearance,
    s9: TextAppearance,
    mask: Int,
) {
    @JvmField
    val typography: Typography

    init {
        val defaults = Typography()
        val slots: Array<TextStyle> = arrayOf(
            defaults.displayLarge, defaults.displayMedium, defaults.displaySmall,
            defaults.headlineLarge, defaults.headlineMedium, defaults.headlineSmall,
            defaults.titleLarge, defaults.titleMedium, defaults.titleSmall,
            defaults.bodyLarge, defaults.bodyMedium, defaults.bodySmall,
            defaults.labelLarge, defaults.labelMedium, defaults.labelSmall,
        )
        val given = arrayOf(s1, s2, s3, s4, s5, s6, s7, s8, s9)
        var next = 0
        for (i in slots.indices) {
            if (mask and (1 shl i) == 0 && next < given.size) {
                slots[i] = given[next++].style
            }
        }
        typography = defaults.copy(
            displayLarge = slots[0], displayMedium = slots[1], displaySmall = slots[2],
            headlineLarge = slots[3], headlineMedium = slots[4], headlineSmall = slots[5],
            titleLarge = slots[6], titleMedium = slots[7], titleSmall = slots[8],
            bodyLarge = slots[9], bodyMedium = slots[10], bodySmall = slots[11],
            labelLarge = slots[12], labelMedium = slots[13], labelSmall = slots[14],
        )
    }
}
