// Adapter: collections.IterablesKt.collectionSizeOrDefault is kotlin.collections.CollectionsKt.collectionSizeOrDefault under a made-up name.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterablesKt {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
