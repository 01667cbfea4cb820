// Adapter: u2.c0_2 is androidx.compose.ui.text.font.TypefaceResult.Immutable under a made-up name; g is its typeface.
package u2;

import androidx.compose.runtime.State;

public final class c0_2 extends d0_2 {
    public final Object g;

    public c0_2(State<Object> state) {
        super(state);
        this.g = state.getValue();
    }
}
