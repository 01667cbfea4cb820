// Adapter: animation-core names the copies use under made-up names: n.l_2 AnimationVector1D (e(value, index) sets an element), n.r1_2 Transition (held: p(target) updateTarget, n(nanos) playTimeNanos), o(...) on a VectorizedAnimationSpec is getVelocityFromNanos.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package n

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorizedAnimationSpec

typealias l_2 = AnimationVector1D

/** set(index, value) */
fun AnimationVector1D.e(value: Float, index: Int) = set(index, value)

/** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
fun <V : AnimationVector> VectorizedAnimationSpec<V>.o(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
    getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)

class r1_2(@JvmField val transition: Transition<Any?>) {
    /** updateTarget(target) */
    fun p(target: Any?) {
        transition.updateTarget(target)
    }

    /** playTimeNanos = nanos */
    fun n(nanos: Long) {
        transition.playTimeNanos = nanos
    }
}
