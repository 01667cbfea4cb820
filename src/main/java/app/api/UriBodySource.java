/*
 * Streams a FromUri as an upload body without loading it into memory. a() reports its length, b()
 * turns the resolver's type string into an s9.p_2, and d() copies the Uri's content into the sink
 * it is given.
 */
package app.api;

import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Corpo de upload lido em streaming diretamente do Uri.
 */
public final class UriBodySource extends s9.a0_2 {
    public final FromUri source;

    public UriBodySource(FromUri source) {
        this.source = source;
    }

    @Override
    public long a() {
        Long size = this.source.size;
        // A null size means unknown, and -1 is returned then.
        if (size != null) {
            return size.longValue();
        }
        return -1;
    }

    @Override
    public s9.p_2 b() {
        FromUri source = this.source;
        String type = source.resolver.getType(source.uri);
        if (type == null) {
            type = "audio/*";
        }
        return m0.a_2.A(type);
    }

    @Override
    public void d(ia.h_2 sink) throws FileNotFoundException {
        FromUri source = this.source;
        InputStream stream = source.resolver.openInputStream(source.uri);
        // openInputStream can return null, and then the write fails with IllegalStateException.
        if (stream == null) {
            throw new IllegalStateException("Não foi possível ler o arquivo selecionado.");
        }
        ia.d_2 input = new ia.d_2(1, stream, new okio.Timeout());
        // On failure the finally hands the wrapper and the throwable to m0.d_2.J and the throwable
        // still propagates. On success the wrapper is closed after the copy.
        try {
            sink.t(input);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                m0.d_2.J(input, th);
            }
        }
        input.close();
    }
}
