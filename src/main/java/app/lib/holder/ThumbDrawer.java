/*
 * Draw callback that paints one thumb in a given color, sized to fit the drawing height and
 * mirrored for right-to-left layouts.
 */
package app.lib.holder;

import draw.ConfigRepository;
import androidx.compose.ui.unit.LayoutDirection;
import draw.DrawScope;
import function.Function1Action;
import kotlin.Unit;
import strings.StringUtils;

public final class ThumbDrawer implements Function1Action {
    public final int thumbIndex;
    public final long color;

    public ThumbDrawer(long color, int thumbIndex) {
        this.color = color;
        this.thumbIndex = thumbIndex;
    }

    @Override
    public final Object invoke(Object drawScopeObject) {
        DrawScope scope = (DrawScope) drawScopeObject;
        // The low 32 bits of the packed size hold the height, and the thumb size is capped at that
        // height.
        float max = Math.min(scope.toPx(ThumbPaint.size), Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)));
        float limit = scope.toPx(TrackPaint.gap);
        float available = (Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) - max) / 2;
        // Radius is the smaller of the gap and half the leftover height. Example: height 40px,
        // thumb 24px and gap 4px give available 8 and radius 4.
        float radius = available > limit ? limit : available;
        LayoutDirection dir = scope.getLayoutDirection();
        LayoutDirection rtl = LayoutDirection.Rtl;
        if (dir == rtl) {
            // Mirror horizontally for right-to-left layouts
            long center = scope.getCenter();
            ConfigRepository config = scope.getDrawContext();
            long e = config.currentSize();
            config.getCanvas().save();
            try {
                GraphicsLayer layer = (GraphicsLayer) config.transform;
                layer.scale(-1.0f, 1.0f, center);
                ThumbPaint.drawThumb(scope, this.thumbIndex, this.color, max, radius);
            } finally {
                // Undoes the mirroring even if drawThumb throws.
                StringUtils.restore(config, e);
            }
        } else {
            ThumbPaint.drawThumb(scope, this.thumbIndex, this.color, max, radius);
        }
        return Unit.INSTANCE;
    }
}
