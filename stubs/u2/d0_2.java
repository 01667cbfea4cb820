// Adapter: u2.d0_2 is androidx.compose.ui.text.font.TypefaceResult under a made-up name: the state FontFamily.Resolver.resolve answers.
package u2;

import androidx.compose.runtime.State;

public class d0_2 {
    public final State<Object> state;

    public d0_2(State<Object> state) {
        this.state = state;
    }

    /** The resolved value (a Typeface once loaded). */
    public Object getValue() {
        return state.getValue();
    }
}
