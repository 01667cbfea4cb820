// Adapter: l4.d_2 is androidx.media3.common.AudioAttributes under a made-up name; it holds the real attributes.
package l4;

import androidx.media3.common.AudioAttributes;

public final class d_2 {
    public final AudioAttributes attributes;

    public d_2(AudioAttributes attributes) {
        this.attributes = attributes;
    }
}
