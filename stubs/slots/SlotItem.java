// Adapter: slots.SlotItem is androidx.compose.runtime.ProvidedValue under a made-up name; it holds the real value (app.core.ComposeUtils.provide hands it to CompositionLocalProvider).
package slots;

import androidx.compose.runtime.ProvidedValue;

public final class SlotItem {
    public final ProvidedValue value;

    public SlotItem(ProvidedValue value) {
        this.value = value;
    }
}
