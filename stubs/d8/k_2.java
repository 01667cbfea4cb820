// Adapter: d8.k_2 is the R8-merged holder of kotlin.collections.ArraysKt / CollectionsKt functions under a made-up name; k0 is asList (listOf(vararg)).
package d8;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    /** ArraysKt.asList(array) */
    public static List k0(Object[] array) {
        return ArraysKt.asList(array);
    }
}
