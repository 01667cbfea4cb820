// Adapter: d8.k_2 is the R8-merged holder of kotlin.collections.ArraysKt / CollectionsKt functions under a made-up name; k0 is asList (listOf(vararg)), l0 is contains(IntArray, Int), s0 is LongArray.copyInto.
package d8;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    /** ArraysKt.asList(array) */
    public static List k0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** IntArray.contains(element) */
    public static boolean l0(int[] array, int element) {
        return ArraysKt.contains(array, element);
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static long[] s0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
