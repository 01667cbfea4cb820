// Adapter: app.lib.http.a_2 is media3 MetadataInputBuffer under a made-up name (the buffer is final, so this holds one).
package app.lib.http;

import androidx.media3.extractor.metadata.MetadataInputBuffer;

public final class a_2 {
    public final MetadataInputBuffer buffer;

    public a_2(MetadataInputBuffer buffer) {
        this.buffer = buffer;
    }
}
