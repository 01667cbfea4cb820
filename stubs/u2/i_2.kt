// Adapter: u2.i_2 is androidx.compose.ui.text.font.FontFamily under a made-up name; it holds the real family: i Monospace.
package u2

import androidx.compose.ui.text.font.FontFamily

class i_2(@JvmField val family: FontFamily) {
    companion object {
        @JvmField
        val i = i_2(FontFamily.Monospace)
    }
}
