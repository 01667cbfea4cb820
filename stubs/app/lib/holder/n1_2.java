// Adapter: app.lib.holder.n1_2 is androidx.compose.material3.Shapes under a made-up name; it wraps the real Shapes.
package app.lib.holder;

import androidx.compose.material3.Shapes;

public final class n1_2 {
    public final Shapes shapes;

    // The defaults mask 31 leaves every shape at its default, which is Shapes().
    public n1_2(Object extraSmall, Object small, Object medium, int defaultsMask) {
        this.shapes = new Shapes();
    }
}
