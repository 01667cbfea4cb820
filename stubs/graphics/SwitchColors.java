// Adapter: graphics.SwitchColors is androidx.compose.ui.graphics.Shape under a made-up name (the lib/holder dialog copies' shape); it holds the real Shape.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class SwitchColors {
    public final Shape shape;

    public SwitchColors(Shape shape) {
        this.shape = shape;
    }
}
