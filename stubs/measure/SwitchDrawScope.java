// Adapter: measure.SwitchDrawScope is androidx.compose.ui.layout.Placeable.PlacementScope under a made-up name; it holds the real scope, place() is placeRelative(placeable, x, y).
package measure;

import androidx.compose.ui.layout.Placeable;

public final class SwitchDrawScope {
    public final Placeable.PlacementScope scope;

    public SwitchDrawScope(Placeable.PlacementScope scope) {
        this.scope = scope;
    }

    public static void place(SwitchDrawScope scope, ThumbPainter painter, int x, int y) {
        scope.scope.placeRelative(painter.placeable, x, y, 0.0F);
    }
}
