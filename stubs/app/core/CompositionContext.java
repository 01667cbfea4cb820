// Adapter: app.core.CompositionContext is androidx.compose.runtime.CompositionLocalMap (currentCompositionLocalMap) under a made-up name, not the real CompositionContext.
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

public final class CompositionContext extends i1_2 {
    public CompositionContext(CompositionLocalMap map) {
        super(map);
    }
}
