// Adapter: app.core.ComposeUtils holds androidx.compose.runtime functions under readable made-up names (Updater.set, updateChangedFlags, CompositionLocalProvider as provide / provideAll).
package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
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

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provide(slots.SlotItem value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provideAll(slots.SlotItem[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }
}
