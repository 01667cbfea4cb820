// Adapter: n.z1_2 is androidx.compose.animation.core.VectorizedFiniteAnimationSpec under made-up names: a isInfinite, b getDurationNanos, n getEndVelocity, o getValueFromNanos, q getVelocityFromNanos.
package n;

public interface z1_2 {
    boolean a();

    long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 n(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 o(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 q(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
