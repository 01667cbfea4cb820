// Adapter: app.lib.holder.ToggleKeys.LOCAL is material3's LocalRippleConfiguration under a made-up name.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.lib.holder

import androidx.compose.material3.LocalRippleConfiguration

object ToggleKeys {
    @JvmField
    val LOCAL = LocalRippleConfiguration
}
