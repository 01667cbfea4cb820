// Adapter: collections.ListTransforms holds kotlin.collections.CollectionsKt.reversed under a made-up name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListTransforms {
    public static <T> List<T> reversed(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }
}
