// Adapter: d8.l_2 is the R8-merged holder of kotlin.collections.CollectionsKt functions under a made-up name; p0 is toList; i0 is plus(element), g0 is lastOrNull.
package d8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** CollectionsKt.toList(Iterable) */
    public static List p0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** CollectionsKt.plus(Collection, element) */
    public static List i0(java.util.Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** CollectionsKt.lastOrNull(List) */
    public static Object g0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
