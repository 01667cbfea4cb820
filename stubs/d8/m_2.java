// Adapter: d8.m_2 is the R8-merged holder of kotlin.collections.CollectionsKt functions under a made-up name; U is collectionSizeOrDefault.
package d8;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** Iterable.collectionSizeOrDefault(default) */
    public static int U(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
