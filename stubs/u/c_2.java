// Adapter: u.c_2 holds androidx.compose.foundation.layout functions under a made-up name: c Spacer(modifier), j padding(all), k padding(horizontal, vertical), l padding$default(horizontal, vertical, mask), m padding$default(start, top, end, bottom, mask), d aspectRatio(ratio).
package u;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    /** Spacer(modifier) */
    public static void c(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(f1.s_2.unwrap(modifier), composer, 0);
    }

    /** Modifier.padding(all) */
    public static f1.s_2 j(Modifier modifier, float all) {
        return f1.s_2.of(LayoutAdapters.padding(f1.s_2.unwrap(modifier), all));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static f1.s_2 k(Modifier modifier, float horizontal, float vertical) {
        return f1.s_2.of(LayoutAdapters.padding(f1.s_2.unwrap(modifier), horizontal, vertical));
    }

    /** padding$default(start, top, end, bottom, mask): bits 0-3 default start, top, end, bottom (0.dp). */
    public static f1.s_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return f1.s_2.of(LayoutAdapters.padding(f1.s_2.unwrap(modifier), (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** padding$default(horizontal, vertical, mask): bit 0 defaults horizontal, bit 1 vertical (both 0.dp). */
    public static f1.s_2 l(Modifier modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** Modifier.aspectRatio(ratio) */
    public static f1.s_2 d(Modifier modifier, float ratio) {
        return f1.s_2.of(AspectRatioKt.aspectRatio(f1.s_2.unwrap(modifier), ratio, false));
    }
}
