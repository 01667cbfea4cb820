// Adapter: app.core.e0_2 is androidx.compose.runtime.DisposableEffectResult under a made-up name; a() is dispose.
package app.core;

import androidx.compose.runtime.DisposableEffectResult;

public interface e0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
