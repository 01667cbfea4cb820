// Adapter: strings.StringFactory is okio's ByteString.Companion under a made-up name; fromLiteral = encodeUtf8.
package strings;

import bytes.ByteSequence;
import okio.ByteString;

public final class StringFactory {
    public static ByteSequence fromLiteral(String text) {
        return new ByteSequence(ByteString.encodeUtf8(text));
    }
}
