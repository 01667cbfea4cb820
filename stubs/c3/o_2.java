// Adapter: c3.o_2 holds androidx.compose.ui.unit.TextUnit members under a made-up name: c is TextUnit.Unspecified (packed), a() equals on packed values.
package c3;

import androidx.compose.ui.unit.TextUnit;

import core.MangledCalls;

public final class o_2 {
    public static final long c = (Long) MangledCalls.call(MangledCalls.method(TextUnit.Companion.class, "getUnspecified-XSAIIZE"), TextUnit.Companion);

    public static boolean a(long first, long second) {
        return (Boolean) MangledCalls.call(MangledCalls.method(TextUnit.class, "equals-impl0", long.class, long.class), null, first, second);
    }
}
