// Adapter: app.lib.holder.p_2.b is androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick) under a made-up name.
package app.lib.holder;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    /**
     * DropdownMenuItem(text, onClick) with every other parameter (modifier, leadingIcon,
     * trailingIcon, enabled, colors, contentPadding, interactionSource) at its default: the callers
     * pass only placeholders for them (R8 folded the constant defaults mask 508 into this call).
     */
    public static void b(Function2 text, Function0 onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, null, null, null, false, null, null, null, composer, changed, 508);
    }
}
