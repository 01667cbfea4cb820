// Adapter: o4.r_2 is media3 ParsableByteArray under a made-up name (the class is final, so this holds one).
package o4;

import androidx.media3.common.util.ParsableByteArray;

public final class r_2 {
    public final ParsableByteArray array;

    public r_2(byte[] data) {
        this.array = new ParsableByteArray(data);
    }
}
