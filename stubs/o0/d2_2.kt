// Adapter: o0.d2_2 is material3's ThumbNode (the Switch thumb node, a private class) under a made-up name; it holds the real node and reaches its private members by reflection: x isPressed, source interactionSource.
package o0

import access.Reflect
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier

class d2_2(@JvmField val node: Modifier.Node) {
    /** isPressed */
    var x: Boolean
        get() = Reflect.get(node, "isPressed") as Boolean
        set(value) = Reflect.set(node, "isPressed", value)

    /** interactionSource */
    val source: InteractionSource
        get() = Reflect.get(node, "interactionSource") as InteractionSource
}
