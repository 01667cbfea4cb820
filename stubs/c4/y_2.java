// Adapter: c4.y_2 is androidx.compose.animation.core.VectorizedFloatAnimationSpec(Animations) under a made-up name; it holds the real spec, built over NodeWrapper's springs (getSpringAt), and b, n, o, q hand on to getDurationNanos, getEndVelocity, getValueFromNanos, getVelocityFromNanos.
package c4;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

import app.graph.NodeWrapper;
import n.p_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    public final VectorizedFloatAnimationSpec spec;

    public y_2(int kind, NodeWrapper animations) {
        this.spec = new VectorizedFloatAnimationSpec(animations::getSpringAt);
    }

    public long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return spec.getDurationNanos(initialValue.vector, targetValue.vector, initialVelocity.vector);
    }

    public p_2 n(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return new p_2((AnimationVector) spec.getEndVelocity(initialValue.vector, targetValue.vector, initialVelocity.vector));
    }

    public p_2 o(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return new p_2((AnimationVector) spec.getValueFromNanos(playTimeNanos, initialValue.vector, targetValue.vector, initialVelocity.vector));
    }

    public p_2 q(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return new p_2((AnimationVector) spec.getVelocityFromNanos(playTimeNanos, initialValue.vector, targetValue.vector, initialVelocity.vector));
    }
}
