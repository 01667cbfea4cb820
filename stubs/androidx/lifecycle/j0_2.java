// Adapter: androidx.lifecycle.j0_2 holds media3 AudioAttributes.Api29 under a made-up name: f sets the default capture policy (ALLOW_CAPTURE_BY_ALL).
package androidx.lifecycle;

import android.media.AudioAttributes;

public final class j0_2 {
    public static void f(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(androidx.media3.common.AudioAttributes.DEFAULT.allowedCapturePolicy);
    }
}
