// Adapter: app.core.z_2 is androidx.compose.runtime.ProvidableCompositionLocal (a dynamic one) under a made-up name; it wraps the real local.
package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class z_2 {
    public final ProvidableCompositionLocal local;

    public z_2(ProvidableCompositionLocal local) {
        this.local = local;
    }
}
