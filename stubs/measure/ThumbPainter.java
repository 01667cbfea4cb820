// Adapter: measure.ThumbPainter is androidx.compose.ui.layout.Placeable under a made-up name (the Switch thumb's placeable); it holds the real one.
package measure;

public final class ThumbPainter {
    public final androidx.compose.ui.layout.Placeable placeable;

    public ThumbPainter(androidx.compose.ui.layout.Placeable placeable) {
        this.placeable = placeable;
    }
}
