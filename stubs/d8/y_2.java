// Adapter: d8.y_2 is kotlin.collections.MapsKt under a made-up name; W() is mapOf(vararg pairs) (also of c8.h_2 pair holders).
package d8;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    public static Map W(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(vararg pairs) with each made-up pair read as its real Pair. */
    public static Map W(c8.h_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return MapsKt.mapOf(real);
    }
}
