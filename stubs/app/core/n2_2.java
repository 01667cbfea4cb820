// Adapter: app.core.n2_2 is androidx.compose.runtime.ProvidableCompositionLocal (a static one) under a made-up name; it wraps the real local.
package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class n2_2 {
    public final ProvidableCompositionLocal local;

    public n2_2(ProvidableCompositionLocal local) {
        this.local = local;
    }
}
