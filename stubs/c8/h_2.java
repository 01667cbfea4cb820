// Adapter: c8.h_2 is kotlin.Pair under a made-up name; it holds the real pair (d8.y_2.W reads it).
package c8;

import kotlin.Pair;

public final class h_2 {
    public final Pair pair;

    public h_2(Object first, Object second) {
        this.pair = new Pair(first, second);
    }
}
