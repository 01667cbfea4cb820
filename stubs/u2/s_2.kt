// Adapter: u2.s_2 is androidx.compose.ui.text.font.FontWeight under a made-up name; it holds the real weight (g its numeric weight): h Medium, j SemiBold, k Bold.
package u2

import androidx.compose.ui.text.font.FontWeight

class s_2(@JvmField val weight: FontWeight) {
    /** FontWeight.weight */
    @JvmField
    val g: Int = weight.weight

    companion object {
        @JvmField
        val h = s_2(FontWeight.Medium)

        @JvmField
        val j = s_2(FontWeight.SemiBold)

        @JvmField
        val k = s_2(FontWeight.Bold)
    }
}
