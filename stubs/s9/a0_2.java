// Adapter: s9.a0_2 is okhttp3.RequestBody under a made-up name; a() contentLength, b() contentType, d() writeTo.
package s9;

import java.io.IOException;
import okhttp3.MediaType;
import okio.BufferedSink;

public abstract class a0_2 extends okhttp3.RequestBody {
    public abstract long a();

    public abstract p_2 b();

    public abstract void d(ia.h_2 sink) throws IOException;

    @Override
    public long contentLength() {
        return a();
    }

    @Override
    public MediaType contentType() {
        p_2 type = b();
        return type == null ? null : type.mediaType;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        d(new ia.h_2(sink));
    }
}
