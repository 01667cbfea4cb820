// Adapter: n.x1_2.a is a static int array of animation-core that NodeWrapper reads and drops (an R8 leftover, such as a when-mapping table); its twin is not identified.
package n;

public final class x1_2 {
    public static final int[] a = new int[0];
}
