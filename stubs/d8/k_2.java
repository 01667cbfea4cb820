// Adapter: d8.k_2 is the R8-merged holder of kotlin.collections.ArraysKt functions under a made-up name; l0 is contains(IntArray, Int).
package d8;

import kotlin.collections.ArraysKt;

public final class k_2 {
    /** IntArray.contains(element) */
    public static boolean l0(int[] array, int element) {
        return ArraysKt.contains(array, element);
    }
}
