// Adapter: text.LoadSource is androidx.compose.ui.text.TextStyle under a made-up name (the value of material3 ProvideTextStyle, app.lib.holder.LoadJob.render); it holds the real style.
package text;

import androidx.compose.ui.text.TextStyle;

public final class LoadSource {
    public final TextStyle style;

    public LoadSource(TextStyle style) {
        this.style = style;
    }
}
