// Adapter: app.lib.holder.g1_2.a is androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (indeterminate, with gapSize) under a made-up name.
package app.lib.holder;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import core.MangledCalls;

public final class g1_2 {
    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize); the
     * changed flags and the defaults mask are the real function's and are passed on unchanged.
     */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed,
            int defaultsMask) {
        MangledCalls.call(MangledCalls.method(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8", Modifier.class, long.class,
                float.class, long.class, int.class, float.class, Composer.class, int.class, int.class),
                null, f1.s_2.unwrap(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaultsMask);
    }
}
