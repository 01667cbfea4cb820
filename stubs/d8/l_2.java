// Adapter: d8.l_2 is the R8-merged holder of kotlin.collections.CollectionsKt functions under a made-up name; p0 is toList, e0 joinToString$default, m0 reversed, i0 plus(element), g0 lastOrNull, j0 plus(Iterable), Z first.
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

    /** joinToString(separator, prefix, postfix, transform) with the defaults mask of joinToString$default (limit and truncated are always defaulted here). */
    public static String e0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        // joinToString$default is synthetic, so javac cannot call it by name; it is declared in the facade's part class.
        return (String) core.MangledCalls.call(core.MangledCalls.method(CollectionsKt.class.getSuperclass(), "joinToString$default", Iterable.class, CharSequence.class,
                CharSequence.class, CharSequence.class, int.class, CharSequence.class, kotlin.jvm.functions.Function1.class, int.class, Object.class),
                null, iterable, separator, prefix, postfix, 0, null, transform, defaultsMask, null);
    }

    /** CollectionsKt.reversed(Iterable) */
    public static List m0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** CollectionsKt.plus(Collection, Iterable) */
    public static List j0(java.util.Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** CollectionsKt.first(List) */
    public static Object Z(List list) {
        return CollectionsKt.first(list);
    }
}
