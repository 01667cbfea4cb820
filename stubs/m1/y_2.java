// Adapter: m1.y_2 holds androidx.compose.ui.graphics.RectangleShapeKt under a made-up name; b is RectangleShape.
package m1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class y_2 {
    public static final Shape b = RectangleShapeKt.getRectangleShape();
}
