// Adapter: messages.MessageSource is androidx.compose.ui.text.TextStyle under a made-up name; it holds the real style.
package messages;

import androidx.compose.ui.text.TextStyle;

public final class MessageSource {
    public final TextStyle style;

    public MessageSource(TextStyle style) {
        this.style = style;
    }
}
