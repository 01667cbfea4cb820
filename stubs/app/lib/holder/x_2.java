// Stand-in: app.lib.holder.x_2 is a library class under a made-up name that could not be identified: a is a static CompositionLocal whose default is DefaultValueProvider kind 21, and c(seven colours, defaults mask) builds the value kind 20 returns, unknown and so null here.
package app.lib.holder;

import app.core.n2_2;

public final class x_2 {
    public static final n2_2 a = null;

    public static Object c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, int defaultsMask) {
        return null;
    }
}
