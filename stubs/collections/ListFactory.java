// Adapter: collections.ListFactory holds kotlin.collections.CollectionsKt.listOf(vararg) under a made-up name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static <T> List<T> of(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
