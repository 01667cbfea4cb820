// Adapter: u.a0_2 is androidx.compose.foundation.layout.FillElement (a fillMaxSize/Width/Height modifier) under a made-up name; it holds the real modifier.
package u;

import androidx.compose.ui.Modifier;

public final class a0_2 extends f1.s_2 {
    public a0_2(Modifier modifier) {
        super(modifier);
    }
}
