// Adapter: app.core.n2_2 is androidx.compose.runtime.ProvidableCompositionLocal (a static one) under a made-up name; it wraps the real local, and may read its value as the made-up holder the callers cast it to.
package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n2_2 {
    public final ProvidableCompositionLocal local;
    /** Turns the real value into the made-up holder its readers cast to (e.g. material3 Shapes into n1_2); null keeps it. */
    public final Function1 convert;

    public n2_2(ProvidableCompositionLocal local) {
        this(local, null);
    }

    public n2_2(ProvidableCompositionLocal local, Function1 convert) {
        this.local = local;
        this.convert = convert;
    }

    /** The value as its readers take it. */
    public final Object read(Object value) {
        return convert == null ? value : convert.invoke(value);
    }
}
