// Adapter: app.lib.holder.o1_2 holds material3 ShapesKt under a made-up name; a is LocalShapes, read as the n1_2 holder of the real Shapes.
package app.lib.holder;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

import app.core.n2_2;

public final class o1_2 {
    public static final n2_2 a = new n2_2(ShapesKt.getLocalShapes(), value -> new n1_2((Shapes) value));
}
