// Adapter: app.prefetch.z0_2 is androidx.compose.foundation.text.selection.TextFieldSelectionManager under a made-up name; it holds the real manager.
package app.prefetch;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public class z0_2 {
    public final TextFieldSelectionManager manager;

    public z0_2(TextFieldSelectionManager manager) {
        this.manager = manager;
    }
}
