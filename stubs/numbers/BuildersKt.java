// Adapter: numbers.BuildersKt.roundToLong is kotlin.math.MathKt.roundToLong(Float) under a made-up name.
package numbers;

public final class BuildersKt {
    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
