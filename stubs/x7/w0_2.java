// Adapter: x7.w0_2 is the Guava list that media3 NalUnitUtil hands to its *AndIndices constructors, under a made-up name (Guava's lists can't be subclassed here, so this holds one).
package x7;

import java.util.List;

public final class w0_2 {
    public final List<?> list;

    public w0_2(List<?> list) {
        this.list = list;
    }
}
