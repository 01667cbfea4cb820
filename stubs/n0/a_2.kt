// Adapter: n0.a_2 is material-ripple's RippleNode under a made-up name; it holds the real node and reaches its private members by reflection: C hasValidSize, I0 handlePressInteraction, D pendingInteractions (a = add), z stateLayer, v bounded, y rippleAlpha, u interactionSource (a = interactions).
package n0

import access.Reflect
import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow

class a_2(@JvmField val node: Modifier.Node) {
    /** hasValidSize */
    val C: Boolean
        get() = Reflect.get(node, "hasValidSize") as Boolean

    /** handlePressInteraction(interaction) */
    fun I0(interaction: PressInteraction) {
        Reflect.call(node, "handlePressInteraction", interaction)
    }

    /** pendingInteractions */
    val D: Pending
        get() = Pending(Reflect.get(node, "pendingInteractions") as MutableObjectList<PressInteraction>)

    /** stateLayer */
    var z: m1.e_2?
        get() = Reflect.get(node, "stateLayer")?.let { m1.e_2(it) }
        set(value) = Reflect.set(node, "stateLayer", value?.layer)

    /** bounded */
    val v: Boolean
        get() = Reflect.get(node, "bounded") as Boolean

    /** rippleAlpha */
    val y: Any?
        get() = Reflect.get(node, "rippleAlpha")

    /** interactionSource */
    val u: Source
        get() = Source(Reflect.get(node, "interactionSource") as InteractionSource)

    /** MutableObjectList.add under the name the copy calls. */
    class Pending(@JvmField val list: MutableObjectList<PressInteraction>) {
        fun a(interaction: Interaction) {
            list.add(interaction as PressInteraction)
        }
    }

    /** InteractionSource; a is interactions. */
    class Source(@JvmField val source: InteractionSource) {
        val a: Flow<Interaction>
            get() = source.interactions
    }
}
