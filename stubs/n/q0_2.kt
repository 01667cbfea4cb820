// Adapter: n.q0_2 is animation-core's SeekableTransitionState.SeekingAnimationState under a made-up name; it holds the real one: a progressNanos, b animationSpec, c isComplete, d value, e start, f initialVelocity, g durationNanos, h animationSpecDuration.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package n

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.VectorizedAnimationSpec

class q0_2(@JvmField val real: Any) {
    constructor() : this(SeekableTransitionState.SeekingAnimationState())

    private val s: SeekableTransitionState.SeekingAnimationState
        get() = real as SeekableTransitionState.SeekingAnimationState

    var a: Long
        get() = s.progressNanos
        set(value) {
            s.progressNanos = value
        }

    var b: VectorizedAnimationSpec<AnimationVector1D>?
        get() = s.animationSpec
        set(value) {
            s.animationSpec = value
        }

    var c: Boolean
        get() = s.isComplete
        set(value) {
            s.isComplete = value
        }

    var d: Float
        get() = s.value
        set(value) {
            s.value = value
        }

    var e: AnimationVector1D
        get() = s.start
        set(value) {
            s.start = value
        }

    var f: AnimationVector1D?
        get() = s.initialVelocity
        set(value) {
            s.initialVelocity = value
        }

    var g: Long
        get() = s.durationNanos
        set(value) {
            s.durationNanos = value
        }

    var h: Long
        get() = s.animationSpecDuration
        set(value) {
            s.animationSpecDuration = value
        }
}
