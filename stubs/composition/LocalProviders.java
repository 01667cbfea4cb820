// Adapter: composition.LocalProviders holds androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider under a made-up name.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        // Non-Function2 content throws ClassCastException; the library's typed parameter forbids
        // it.
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }
}
