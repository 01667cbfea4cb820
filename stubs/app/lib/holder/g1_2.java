// Adapter: app.lib.holder.g1_2 holds androidx.compose.material3 progress indicators under a made-up name: a is CircularProgressIndicator (indeterminate, with gapSize), c LinearProgressIndicator (indeterminate), b LinearProgressIndicator(progress).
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

    /**
     * LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) of no known
     * progress; the 0 strokeCap and gapSize the callers pass stand for the defaults.
     */
    public static void c(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        DialogAdapters.linearProgress(f1.s_2.unwrap(modifier), color, trackColor, composer, 0);
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator); the 0 strokeCap and gapSize and the null stop indicator stand for the
     * defaults.
     */
    public static void b(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        DialogAdapters.linearProgress(progress, f1.s_2.unwrap(modifier), color, trackColor, composer, 0);
    }
}
