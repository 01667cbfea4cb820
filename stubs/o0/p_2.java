// Adapter: o0.p_2 holds material3 DropdownMenu functions under a made-up name; a is DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content), the zero and null arguments standing for the defaults.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed) {
        app.lib.holder.Material3Adapters.dropdownMenu(expanded, onDismissRequest, f1.s_2.unwrap(modifier), content, composer, 0);
    }
}
