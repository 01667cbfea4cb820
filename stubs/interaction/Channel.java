// Adapter: interaction.Channel is androidx.compose.foundation.interaction.InteractionSource under a made-up name; it holds the real source.
package interaction;

import androidx.compose.foundation.interaction.InteractionSource;

public final class Channel {
    public final InteractionSource source;

    public Channel(InteractionSource source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Channel && source.equals(((Channel) other).source);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return source.toString();
    }
}
