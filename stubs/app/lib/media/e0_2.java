// Adapter: app.lib.media.e0_2 is media3 Metadata under a made-up name (Metadata is final, so this holds one).
package app.lib.media;

import androidx.media3.common.Metadata;

public final class e0_2 {
    public final Metadata metadata;

    public e0_2(d0_2[] entries) {
        this.metadata = new Metadata(entries);
    }
}
