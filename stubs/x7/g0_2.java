// Adapter: x7.g0_2 is Guava ImmutableList under a made-up name (it can't be subclassed here, so this holds one); k = copyOf.
package x7;

import com.google.common.collect.ImmutableList;

public final class g0_2 {
    public final ImmutableList<?> list;

    private g0_2(ImmutableList<?> list) {
        this.list = list;
    }

    public static g0_2 k(w0_2 values) {
        return new g0_2(ImmutableList.copyOf(values.list));
    }
}
