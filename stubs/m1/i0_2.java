// Adapter: m1.i0_2 is androidx.compose.ui.graphics.Shadow under a made-up name; it holds the real shadow: a color and b_3 offset (packed), c blurRadius.
package m1;

import androidx.compose.ui.graphics.Shadow;

import core.MangledCalls;

public final class i0_2 {
    public final Shadow shadow;
    public final long a;
    public final long b_3;
    public final float c;

    public i0_2(Shadow shadow) {
        this.shadow = shadow;
        this.a = (Long) MangledCalls.call(MangledCalls.method(Shadow.class, "getColor-0d7_KjU"), shadow);
        this.b_3 = (Long) MangledCalls.call(MangledCalls.method(Shadow.class, "getOffset-F1C5BW0"), shadow);
        this.c = shadow.getBlurRadius();
    }
}
