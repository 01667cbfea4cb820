// Adapter: app.lib.holder.ToggleResult.DEFAULT is material3's RippleDefaults.RippleAlpha under a made-up name.
package app.lib.holder

import androidx.compose.material3.RippleDefaults

object ToggleResult {
    @JvmField
    val DEFAULT: Any = RippleDefaults.RippleAlpha
}
