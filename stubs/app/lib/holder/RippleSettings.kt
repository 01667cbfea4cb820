// Adapter: app.lib.holder.RippleSettings is material3's RippleConfiguration under a made-up name; it holds the real one: a is its colour (packed), rippleAlpha its alpha.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.lib.holder

import androidx.compose.material3.RippleConfiguration

class RippleSettings(@JvmField val configuration: RippleConfiguration) {
    @JvmField
    val a: Long = configuration.color.value.toLong()

    @JvmField
    val rippleAlpha: Any? = configuration.rippleAlpha

    companion object {
        /** A real ripple configuration as RippleSettings, a real Color packed in a Long, any other value as it is. */
        @JvmStatic
        fun fromReal(value: Any?): Any? = when (value) {
            is RippleConfiguration -> RippleSettings(value)
            is androidx.compose.ui.graphics.Color -> value.value.toLong()
            else -> value
        }
    }
}
