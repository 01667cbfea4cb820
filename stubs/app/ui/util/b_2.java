// Adapter: app.ui.util.b_2 is media3 SimpleMetadataDecoder (z = decode(inputBuffer, buffer)) merged with Guava Ascii (Y = toLowerCase) under a made-up name.
package app.ui.util;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.SimpleMetadataDecoder;
import app.lib.http.a_2;
import app.lib.media.e0_2;
import com.google.common.base.Ascii;
import java.nio.ByteBuffer;

public abstract class b_2 extends SimpleMetadataDecoder {
    public abstract e0_2 z(a_2 inputBuffer, ByteBuffer buffer);

    @Override
    protected final Metadata decode(MetadataInputBuffer inputBuffer, ByteBuffer buffer) {
        return z(new a_2(inputBuffer), buffer).metadata;
    }

    public static String Y(String string) {
        return Ascii.toLowerCase(string);
    }
}
