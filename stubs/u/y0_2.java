// Adapter: u.y0_2 holds androidx.compose.foundation.layout.SizeKt members under a made-up name: the field c is FillWholeMaxSize (Modifier.fillMaxSize()), c() fillMaxWidth(fraction), d fillMaxWidth$default, b fillMaxHeight(fraction), j size, e height, g heightIn$default(min, max, mask), f heightIn(min, max).
// Adapter: u.y0_2 holds androidx.compose.foundation.layout.SizeKt functions under a made-up name: c fillMaxWidth(fraction), d fillMaxWidth$default, b fillMaxHeight(fraction), j size, g heightIn$default(min, max, mask), f heightIn(min, max), e height.
package u;

import androidx.compose.ui.Modifier;

public final class y0_2 {
    /** FillWholeMaxSize: Modifier.fillMaxSize() */
    public static final a0_2 c = new a0_2(LayoutAdapters.fillMaxSize(Modifier.Companion, 1.0F));

    /** Modifier.fillMaxWidth(fraction) */
    public static f1.s_2 c(Modifier modifier, float fraction) {
        return f1.s_2.of(LayoutAdapters.fillMaxWidth(f1.s_2.unwrap(modifier), fraction));
    }

    /** Modifier.fillMaxWidth() */
    public static f1.s_2 d(Modifier modifier) {
        return c(modifier, 1.0F);
    }

    /** Modifier.fillMaxHeight(fraction) */
    public static f1.s_2 b(Modifier modifier, float fraction) {
        return f1.s_2.of(LayoutAdapters.fillMaxHeight(f1.s_2.unwrap(modifier), fraction));
    }

    /** Modifier.size(size) */
    public static f1.s_2 j(Modifier modifier, float size) {
        return f1.s_2.of(LayoutAdapters.size(f1.s_2.unwrap(modifier), size));
    }

    /** heightIn$default(min, max, mask): bit 0 defaults min, bit 1 max (both Dp.Unspecified). */
    public static f1.s_2 g(Modifier modifier, float min, float max, int mask) {
        return f(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** Modifier.heightIn(min, max) */
    public static f1.s_2 f(Modifier modifier, float min, float max) {
        return f1.s_2.of(LayoutAdapters.heightIn(f1.s_2.unwrap(modifier), min, max));
    }

    /** Modifier.height(height) */
    public static f1.s_2 e(Modifier modifier, float height) {
        return f1.s_2.of(LayoutAdapters.height(f1.s_2.unwrap(modifier), height));
    }
}
