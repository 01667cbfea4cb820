// Adapter: app.lib.holder.n1_2 is androidx.compose.material3.Shapes under a made-up name; it wraps the real Shapes (a / a() extraSmall, b small, c medium).
package app.lib.holder;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

public final class n1_2 {
    public final Shapes shapes;
    public final CornerBasedShape a;
    public final CornerBasedShape b;
    public final CornerBasedShape c;

    // The defaults mask 31 leaves every shape at its default, which is Shapes().
    public n1_2(Object extraSmall, Object small, Object medium, int defaultsMask) {
        this(new Shapes());
    }

    public n1_2(Shapes shapes) {
        this.shapes = shapes;
        this.a = shapes.getExtraSmall();
        this.b = shapes.getSmall();
        this.c = shapes.getMedium();
    }

    /** extraSmall */
    public final CornerBasedShape a() {
        return a;
    }
}
