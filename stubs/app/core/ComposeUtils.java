// Adapter: app.core.ComposeUtils holds androidx.compose.runtime functions under readable made-up names (Updater.set, updateChangedFlags).
package app.core;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    /** Updater.set(value, block); a made-up local-map holder is set as its real map. */
    public static void update(Object value, Function2 block, androidx.compose.runtime.Composer composer) {
        r0.Updaters.set(composer, r0.i1_2.unwrap(value), block);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
