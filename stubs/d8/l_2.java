// Adapter: d8.l_2 is the R8-merged holder of kotlin.collections.CollectionsKt functions under a made-up name; p0 is toList.
package d8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** CollectionsKt.toList(Iterable) */
    public static List p0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
