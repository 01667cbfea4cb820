// Adapter: b5.m_2 holds media3 AudioAttributes.Api32 under a made-up name: k sets the default spatialization behaviour, e the default is-content-spatialized flag.
package b5;

import android.media.AudioAttributes;

public final class m_2 {
    public static void k(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(androidx.media3.common.AudioAttributes.DEFAULT.spatializationBehavior);
    }

    public static void e(AudioAttributes.Builder builder) {
        builder.setIsContentSpatialized(false);
    }
}
