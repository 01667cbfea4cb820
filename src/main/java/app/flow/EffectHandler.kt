/*
 * Collects flow values and, depending on kind, applies one of nine behaviours: forwarding distinct
 * values, forwarding while a predicate holds, capturing the first match, moving an offset, fading
 * a hover/focus/drag state layer, counting presses, reporting a YouTube connection result,
 * tracking press interactions, or sending interaction bit flags. The handler keeps no state of its
 * own. Anything that must persist between emits lives in the objects passed as state and target,
 * and emit mutates them in place. Kinds 1 and 2 end collection by throwing from emit.
 */
package app.flow

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.transcript.YoutubeUploadUi
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * kind selects the behaviour, and the meaning of state and target depends on it. Each cast below
 * assumes the matching constructor arguments. Library nodes come wrapped in their adapters
 * (n0.a_2 RippleNode, o0.d2_2 ThumbNode).
 */
class EffectHandler(val kind: Int, val state: Any?, val target: Any?) : FlowCollector<Any?> {

    /**
     * Builds kind 0. previous holds the last forwarded value and collector receives each value
     * that passes the check.
     */
    constructor(upstream: kotlinx.coroutines.flow.Flow<Any?>, previous: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>) : this(0, previous, collector)

    /**
     * Builds kind 2. The predicate is stored as target and result as state, so the matched value
     * is left in result.element when emit throws.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(2, result, predicate)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Forwards a value only when it differs from the previous one
                val previous = state as Ref.ObjectRef<Any?>
                val last = previous.element
                // When element is identical to f9.c_2.b, the value is forwarded without the
                // equality test. Otherwise, consecutive values that are equal are dropped. For
                // example, after 1 is forwarded, a second 1 is dropped and a following 2 is
                // forwarded.
                if (last === f9.c_2.b || last != value) {
                    // The stored value is updated before forwarding, so it is already recorded if
                    // the downstream emit throws.
                    previous.element = value
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            // No secondary constructor builds this kind. The primary constructor must pass the
            // predicate as state and the downstream collector as target.
            1 -> {
                // Forwards values while the predicate holds, then aborts the flow
                if ((state as suspend (Any?) -> Boolean).invoke(value)) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    // Throwing from emit ends the upstream collect, and the exception carries this
                    // handler.
                    throw f9.a_2(this)
                }
            }
            2 -> {
                // Stores the first matching value and aborts the flow
                if ((target as suspend (Any?) -> Boolean).invoke(value)) {
                    (state as Ref.ObjectRef<Any?>).element = value
                    throw f9.a_2(this)
                }
            }
            3 -> {
                val newValue = value as Offset
                val animatable = state as Animatable<Offset, AnimationVector2D>
                // The offset animates only when both the current and new offsets are specified and
                // the y value differs. For example, (10,20) to (10,40) animates, while (10,20) to
                // (30,20) snaps. The animation is launched in target's scope, so emit returns
                // without waiting, whereas snapTo suspends until applied.
                if (animatable.value.isSpecified && newValue.isSpecified && animatable.value.y != newValue.y) {
                    (target as CoroutineScope).launch { animatable.animateTo(newValue) }
                } else {
                    animatable.snapTo(newValue)
                }
            }
            4 -> {
                val interaction = value as Interaction
                val node = state as n0.a_2
                // Press interactions never reach the state layer. They go to node.I0 when node.C
                // is true and to node.D.a otherwise.
                if (interaction is PressInteraction) {
                    if (node.C) {
                        node.I0(interaction)
                    } else {
                        node.D.a(interaction)
                    }
                } else {
                    val coroutineScope = target as CoroutineScope
                    var created = node.z
                    // The state layer is created on the first non-press interaction and kept in
                    // node.z, so later emits reuse its interaction list and its alpha, which
                    // starts at 0. f2.l_2.j(node) is called once, right after creation.
                    if (created == null) {
                        created = m1.e_2()
                        created.a = node.v
                        created.b = node.y
                        created.c = Animatable(0.0f)
                        created.d = ArrayList<Interaction>()
                        f2.l_2.j(node)
                        node.z = created
                    }
                    val stateLayer: m1.e_2 = created
                    val interactions = stateLayer.d as ArrayList<Interaction>
                    // Start events are appended and end events remove the start they refer to.
                    // Removing a start that is not in the list changes nothing. Any other
                    // interaction type returns before alpha is touched.
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The most recently added interaction that is still active wins. For example,
                    // hover then focus gives Focus, and after Unfocus the winner falls back to the
                    // hover Enter.
                    val current = interactions.lastOrNull()
                    // stateLayer.e holds the interaction last animated for, so alpha is not
                    // restarted when the winner is unchanged.
                    if (stateLayer.e as Interaction? != current) {
                        val alpha = stateLayer.c as Animatable<Float, AnimationVector1D>
                        if (current != null) {
                            (stateLayer.b as () -> Any?).invoke()
                            val isHover = current is HoverInteraction.Enter
                            // Target alpha is 0.08 for hover, 0.1 for focus and 0.16 for drag.
                            var targetAlpha = 0.0f
                            if (isHover) {
                                targetAlpha = 0.08f
                            } else if (current is FocusInteraction.Focus) {
                                targetAlpha = 0.1f
                            } else if (current is DragInteraction.Start) {
                                targetAlpha = 0.16f
                            }
                            // Hover uses n0.f_2.a. Focus and drag use a 45 ms linear tween with no
                            // delay.
                            var spec: TweenSpec<Float> = n0.f_2.a
                            if (!isHover) {
                                if (current is FocusInteraction.Focus) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                } else if (current is DragInteraction.Start) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                }
                            }
                            // Launching lets emit return at once. A later animateTo on the same
                            // Animatable replaces one still running.
                            coroutineScope.launch { alpha.animateTo(targetAlpha, spec) }
                        } else {
                            val previous = stateLayer.e as Interaction?
                            var spec: TweenSpec<Float> = n0.f_2.a
                            // Taken together, these checks pick the 150 ms linear fade-out only
                            // when the previous winner was a drag start. Every other case uses
                            // n0.f_2.a.
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                                spec = TweenSpec(150, 0, LinearEasing)
                            }
                            coroutineScope.launch { alpha.animateTo(0.0f, spec) }
                        }
                        // The winner is recorded after the animation is launched, and only when it
                        // changed.
                        stateLayer.e = current
                    }
                }
            }
            5 -> {
                val interaction = value as Interaction
                // The count tracks outstanding presses, and Release and Cancel each decrement it.
                // For example, Press, Press, Release leaves 1, which is still pressed. A second
                // Release gives 0, which clears it.
                val pressCount = state as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = target as o0.d2_2
                // node.x is written and f2.l_2.k is called only when the pressed state flips, not
                // on every press.
                if (node.x != pressed) {
                    node.x = pressed
                    f2.l_2.k(node)
                }
            }
            6 -> {
                val connected = value as Boolean
                val connecting = state as MutableState<Boolean>
                YoutubeUploadUi.visibilityLabels
                // Any result clears the connecting flag. Only a failure writes the error message
                // into target, so success leaves any earlier message in place.
                connecting.value = false
                if (!connected) {
                    (target as MutableState<String?>).value = "Falha ao conectar o YouTube."
                }
            }
            7 -> {
                val interaction = value as Interaction
                // Release and Cancel remove the Press they refer to, so overlapping presses keep
                // target true until the last one ends.
                val pressInteractions = state as ArrayList<Interaction>
                if (interaction is PressInteraction.Press) {
                    pressInteractions.add(interaction)
                } else if (interaction is PressInteraction.Release) {
                    pressInteractions.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    pressInteractions.remove(interaction.press)
                }
                (target as MutableState<Boolean>).value = !pressInteractions.isEmpty()
            }
            else -> {
                val interaction = value as Interaction
                val node = target as z.p0_2
                val interactions = state as MutableObjectList<Interaction>
                // Hover Enter, Focus and Press are added. Exit, Unfocus, Release and Cancel remove
                // the start they refer to. Any other interaction leaves the list unchanged, but
                // flags are still recomputed and sent.
                if (interaction !is HoverInteraction.Enter && interaction !is FocusInteraction.Focus && interaction !is PressInteraction.Press) {
                    if (interaction is HoverInteraction.Exit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is PressInteraction.Release) {
                        interactions.remove(interaction.press)
                    } else if (interaction is PressInteraction.Cancel) {
                        interactions.remove(interaction.press)
                    }
                } else {
                    interactions.add(interaction)
                }
                // Bit flags: 1 focused, 2 hovered, 4 pressed
                var flags = 0
                // Flags are rebuilt from the whole list on every emit. For example, an active
                // hover plus a press gives 2 or 4 = 6, and duplicate entries just set the same bit
                // again.
                interactions.forEach { item ->
                    if (item is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (item is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (item is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                // node.b.i receives the flags on every emit, even when they have not changed.
                node.b.i(flags)
            }
        }
    }
}
