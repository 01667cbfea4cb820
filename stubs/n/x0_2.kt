// Adapter: n.x0_2 is animation-core's SeekableTransitionState under a made-up name; it holds the real state and reaches its private members by reflection: b targetState and c currentState (their MutableStates), d composedTargetState, f totalDurationNanos, h fraction (its MutableFloatState), j compositionContinuationMutex, l lastFrameTimeNanos, n_3 currentAnimation (as n.q0_2), o firstFrameLambda, B(f) setFraction, p(s) setCurrentState, w(continuation) doOneFrame; statics r ZeroVelocity, s Target1, s(state) moveAnimationToInitialState, t runAnimations, u waitForComposition, v waitForCompositionAfterTargetStateChange.
package n

import access.Reflect
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

class x0_2(@JvmField val state: SeekableTransitionState<Any?>) {
    @Suppress("UNCHECKED_CAST")
    val b: MutableState<Any?>
        get() = Reflect.get(state, "targetState\$delegate") as MutableState<Any?>

    @Suppress("UNCHECKED_CAST")
    val c: MutableState<Any?>
        get() = Reflect.get(state, "currentState\$delegate") as MutableState<Any?>

    val d: Any?
        get() = Reflect.get(state, "composedTargetState")

    val f: Long
        get() = Reflect.get(state, "totalDurationNanos") as Long

    val h: MutableFloatState
        get() = Reflect.get(state, "fraction\$delegate") as MutableFloatState

    val j: Mutex
        get() = Reflect.get(state, "compositionContinuationMutex") as Mutex

    val l: Long
        get() = Reflect.get(state, "lastFrameTimeNanos") as Long

    var n_3: q0_2?
        get() = Reflect.get(state, "currentAnimation")?.let { q0_2(it) }
        set(value) = Reflect.set(state, "currentAnimation", value?.real)

    @Suppress("UNCHECKED_CAST")
    val o: (Long) -> Unit
        get() = Reflect.get(state, "firstFrameLambda") as (Long) -> Unit

    /** setFraction(value) */
    fun B(value: Float) {
        Reflect.call(state, "setFraction", value)
    }

    /** setCurrentState(value) */
    fun p(value: Any?) {
        Reflect.call(state, "setCurrentState\$animation_core", value)
    }

    /** doOneFrame(), with the caller's continuation */
    fun w(continuation: Continuation<*>): Any? = Reflect.call(state, "doOneFrame", continuation)

    companion object {
        private const val STATE = "androidx.compose.animation.core.SeekableTransitionState"

        @JvmStatic
        val r: AnimationVector1D
            get() = Reflect.getStatic(STATE, "ZeroVelocity") as AnimationVector1D

        @JvmStatic
        val s: AnimationVector1D
            get() = Reflect.getStatic(STATE, "Target1") as AnimationVector1D

        /** moveAnimationToInitialState() */
        @JvmStatic
        fun s(state: x0_2) {
            Reflect.call(state.state, "moveAnimationToInitialState")
        }

        /** runAnimations(), with the caller's continuation */
        @JvmStatic
        fun t(state: x0_2, continuation: Continuation<*>): Any? = Reflect.call(state.state, "runAnimations", continuation)

        /** waitForComposition(), with the caller's continuation */
        @JvmStatic
        fun u(state: x0_2, continuation: Continuation<*>): Any? = Reflect.call(state.state, "waitForComposition", continuation)

        /** waitForCompositionAfterTargetStateChange(), with the caller's continuation */
        @JvmStatic
        fun v(state: x0_2, continuation: Continuation<*>): Any? =
            Reflect.call(state.state, "waitForCompositionAfterTargetStateChange", continuation)
    }
}
