// Adapter: app.ui.IndicationOwner is foundation's DefaultDebugIndication.DefaultDebugIndicationInstance (a private class) under a made-up name; it holds the real node, source is its interactionSource (read by reflection).
package app.ui

import access.Reflect
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier

class IndicationOwner(@JvmField val node: Modifier.Node) {
    val source: InteractionSource
        get() = Reflect.get(node, "interactionSource") as InteractionSource
}
