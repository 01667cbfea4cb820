// Adapter: c3.c_2 is androidx.compose.ui.unit.Density under a made-up name; it holds the real density, w(dp) is Dp.toPx() (a mangled name; called by reflection).
package c3;

import androidx.compose.ui.unit.Density;

public final class c_2 {
    public final Density density;

    public c_2(Density density) {
        this.density = density;
    }

    /** Dp(dp).toPx() */
    public float w(float dp) {
        return (Float) access.Reflect.call(density, "toPx-0680j_4", dp);
    }
}
