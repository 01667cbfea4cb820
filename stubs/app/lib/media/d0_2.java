// Adapter: app.lib.media.d0_2 is media3 Metadata.Entry under a made-up name; b = populateMediaMetadata.
package app.lib.media;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;

public interface d0_2 extends Metadata.Entry {
    default void b(b0_2 builder) {
        Metadata.Entry.super.populateMediaMetadata(builder.builder);
    }

    @Override
    default void populateMediaMetadata(MediaMetadata.Builder builder) {
        b(new b0_2(builder));
    }
}
