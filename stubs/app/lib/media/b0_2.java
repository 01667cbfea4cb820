// Adapter: app.lib.media.b0_2 is media3 MediaMetadata.Builder under a made-up name (the Builder is final, so this holds one).
package app.lib.media;

import androidx.media3.common.MediaMetadata;

public final class b0_2 {
    public final MediaMetadata.Builder builder;

    public b0_2(MediaMetadata.Builder builder) {
        this.builder = builder;
    }

    public b0_2 setTitle(CharSequence title) {
        builder.setTitle(title);
        return this;
    }
}
