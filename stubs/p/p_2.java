// Adapter: p.p_2 holds androidx.compose.foundation functions under a made-up name: c background(color, shape), d border(width, color, shape), f clickable$default, k rememberScrollState, l verticalScroll.
package p;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    /** Modifier.background(color, shape) */
    public static f1.s_2 c(Modifier modifier, long color, Shape shape) {
        return f1.s_2.of(FoundationAdapters.background(f1.s_2.unwrap(modifier), color, shape));
    }

    /** Modifier.border(width, color, shape) */
    public static f1.s_2 d(float width, long color, Modifier modifier, Shape shape) {
        return f1.s_2.of(FoundationAdapters.border(f1.s_2.unwrap(modifier), width, color, shape));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask): bit 0 defaults enabled (true), bit 1 onClickLabel, bit 2 role (null). */
    public static f1.s_2 f(Modifier modifier, boolean enabled, String onClickLabel, n2.g_2 role, Function0 onClick, int mask) {
        return f1.s_2.of(FoundationAdapters.clickable(f1.s_2.unwrap(modifier), (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick));
    }

    /** rememberScrollState() */
    public static ScrollState k(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static f1.s_2 l(Modifier modifier, ScrollState state, boolean enabled) {
        return f1.s_2.of(ScrollKt.verticalScroll(f1.s_2.unwrap(modifier), state, enabled, null, false));
    }
}
