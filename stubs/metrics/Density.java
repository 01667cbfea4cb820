// Adapter: metrics.Density is androidx.compose.ui.window.DialogProperties under a made-up name (the lib/holder dialog copies' properties); it holds the real properties.
package metrics;

import androidx.compose.ui.window.DialogProperties;

public final class Density {
    public final DialogProperties properties;

    public Density(DialogProperties properties) {
        this.properties = properties;
    }
}
