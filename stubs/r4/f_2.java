// Adapter: r4.f_2 is androidx.media3.decoder.DecoderInputBuffer(bufferReplacementMode) under a made-up name (a subclass, so its buffers are real).
package r4;

public class f_2 extends androidx.media3.decoder.DecoderInputBuffer {
    public f_2(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
