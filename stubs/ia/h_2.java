// Adapter: ia.h_2 is okio.BufferedSink under a made-up name; t() is writeAll.
package ia;

import java.io.IOException;
import okio.BufferedSink;
import okio.Source;

public final class h_2 {
    public final BufferedSink sink;

    public h_2(BufferedSink sink) {
        this.sink = sink;
    }

    // The callers declare no IOException; it is passed on unchanged all the same.
    public long t(Source source) {
        try {
            return sink.writeAll(source);
        } catch (IOException e) {
            throw d_2.<RuntimeException>sneaky(e);
        }
    }
}
