// Adapter: motion.AnimationState is foundation's UpdatableAnimationState under a made-up name: value, lastFrameTime, spec (its VectorizedAnimationSpec of Float; durationOf / valueAt / velocityAt hand on to getDurationNanos / getValueFromNanos / getVelocityFromNanos), velocityVector (lastVelocity); TARGET is its ZeroVector.
package motion;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedAnimationSpec;

import anim.AnimationVector;

/**
 * Holds a value, frame time and velocity beside an already vectorized spec, unlike foundation's
 * UpdatableAnimationState, which vectorizes an AnimationSpec of Float itself and keeps frame time
 * and velocity private.
 */
public final class AnimationState {
    public static final AnimationVector TARGET = new AnimationVector(0.0F);

    public float value;
    public long lastFrameTime = Long.MIN_VALUE;
    public AnimationVector velocityVector = TARGET;
    public final Spec spec;

    public AnimationState(VectorizedAnimationSpec<AnimationVector1D> spec) {
        this.spec = new Spec(spec);
    }

    /** The real VectorizedAnimationSpec of Float. */
    public static final class Spec {
        public final VectorizedAnimationSpec<AnimationVector1D> spec;

        Spec(VectorizedAnimationSpec<AnimationVector1D> spec) {
            this.spec = spec;
        }

        public long durationOf(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
            return spec.getDurationNanos(initialValue.vector, targetValue.vector, initialVelocity.vector);
        }

        public Object valueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
            return new AnimationVector(spec.getValueFromNanos(playTimeNanos, initialValue.vector, targetValue.vector, initialVelocity.vector));
        }

        public Object velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
            return new AnimationVector(spec.getVelocityFromNanos(playTimeNanos, initialValue.vector, targetValue.vector, initialVelocity.vector));
        }
    }
}
