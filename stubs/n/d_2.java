// Adapter: n.d_2 holds androidx.compose.animation.core.AnimationSpecKt functions under a made-up name; l() is tween$default.
package n;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    /** tween(durationMillis) with the defaults mask of tween$default (delay and easing are always defaulted here). */
    public static TweenSpec l(int durationMillis, int defaultsMask, Object marker) {
        // tween$default is synthetic, so javac cannot call it by name.
        return (TweenSpec) core.MangledCalls.call(core.MangledCalls.method(AnimationSpecKt.class, "tween$default", int.class, int.class,
                androidx.compose.animation.core.Easing.class, int.class, Object.class), null, durationMillis, 0, null, defaultsMask, null);
    }
}
