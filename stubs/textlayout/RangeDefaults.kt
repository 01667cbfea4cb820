// Adapter: textlayout.RangeDefaults.base is androidx.compose.ui.text.TextRange.Companion under a made-up name.
package textlayout

import androidx.compose.ui.text.TextRange

object RangeDefaults {
    @JvmField
    val base: TextRange.Companion = TextRange.Companion
}
