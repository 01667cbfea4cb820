// Adapter: x.b_2 holds androidx.compose.foundation.selection.ToggleableKt under a made-up name; a is toggleable(value, role, onValueChange).
package x;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** Modifier.toggleable(value, enabled = true, role, onValueChange) */
    public static f1.s_2 a(Modifier modifier, boolean value, n2.g_2 role, Function1 onValueChange) {
        return f1.s_2.of(p.FoundationAdapters.toggleable(f1.s_2.unwrap(modifier), value, true, role, onValueChange));
    }
}
