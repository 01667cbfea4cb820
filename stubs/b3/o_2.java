// Adapter: b3.o_2 is androidx.compose.ui.text.style.TextForegroundStyle under a made-up name; it holds the real style, b() is its color (packed).
package b3;

import androidx.compose.ui.text.style.TextForegroundStyle;

import core.MangledCalls;

public final class o_2 {
    public final TextForegroundStyle style;

    public o_2(TextForegroundStyle style) {
        this.style = style;
    }

    /** color */
    public long b() {
        return (Long) MangledCalls.call(MangledCalls.method(TextForegroundStyle.class, "getColor-0d7_KjU"), style);
    }
}
