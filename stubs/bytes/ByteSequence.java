// Adapter: bytes.ByteSequence is okio.ByteString under a made-up name (a ByteString subclass, so it is one); DEFAULT stands in for ByteString.Companion, read and left unused by the code.
package bytes;

import okio.ByteString;

public class ByteSequence extends ByteString {
    public static final ByteSequence DEFAULT = new ByteSequence(ByteString.EMPTY);

    public ByteSequence(ByteString bytes) {
        super(bytes.toByteArray());
    }
}
