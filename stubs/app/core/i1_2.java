// Adapter: app.core.i1_2 is androidx.compose.runtime.CompositionLocalMap under a made-up name (the same holder as r0.i1_2).
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

public class i1_2 extends r0.i1_2 {
    public i1_2(CompositionLocalMap map) {
        super(map);
    }
}
