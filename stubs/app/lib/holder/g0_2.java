// Adapter: app.lib.holder.g0_2 holds material3 IconKt under a made-up name; b is Icon(ImageVector, contentDescription, modifier, tint) with its defaults mask (bit 2 modifier, bit 3 tint).
package app.lib.holder;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g0_2 {
    public static void b(s1.f_2 image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        Material3Adapters.icon(image.image, contentDescription, (mask & 4) != 0 ? Modifier.Companion : f1.s_2.unwrap(modifier),
                tint, (mask & 8) == 0, composer, 0);
    }
}
