// Adapter: app.lib.holder.w1_2 holds material3 SwitchKt under a made-up name; a is Switch(checked, onCheckedChange) as the create screen calls it (the other two arguments, false and null, are left at Switch's defaults).
package app.lib.holder;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class w1_2 {
    public static void a(boolean checked, Function1 onCheckedChange, boolean unused, Object unused2, Composer composer, int changed) {
        Material3Adapters.switchComposable(checked, onCheckedChange, Modifier.Companion, composer, 0);
    }
}
