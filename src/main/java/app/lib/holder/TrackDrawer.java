/*
 * Draw callback that paints a track as two segments split at the value from valueProvider, leaves
 * a gap after the filled part, and then calls onDraw.
 */
package app.lib.holder;

import draw.DrawScope;
import function.Function0Action;
import function.Function1Action;
import kotlin.Unit;

public final class TrackDrawer implements Function1Action {
    public final int kind;
    public final float startFraction;
    public final Function0Action valueProvider;
    public final long startColor;
    public final long endColor;
    public final Function1Action onDraw;

    public TrackDrawer(int kind, float startFraction, Function0Action valueProvider, long startColor, long endColor, Function1Action onDraw) {
        this.kind = kind;
        this.startFraction = startFraction;
        this.valueProvider = valueProvider;
        this.startColor = startColor;
        this.endColor = endColor;
        this.onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object drawScopeObject) {
        DrawScope scope = (DrawScope) drawScopeObject;
        long trackHeight = scope.getSize();
        // trackHeight holds the whole packed size; its low 32 bits decode to the height in pixels,
        // which is passed to drawSegment as the thickness.
        float dpQuarter = Float.intBitsToFloat((int) (trackHeight & 0xFFFFFFFFL));
        int kind = this.kind;
        float startFraction = this.startFraction;
        float fraction;
        if (kind == 0) {
            fraction = startFraction;
        } else {
            float endHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL));
            float endWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
            // For kinds other than 0, the height in dp is added to the gap unless the track is
            // taller than it is wide.
            fraction = endHeight > endWidth ? startFraction : startFraction + scope.toDp(dpQuarter);
        }
        float maxWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        fraction = fraction / scope.toDp(maxWidth);
        float value = ((Number) this.valueProvider.invoke()).floatValue();
        // Example: width 200dp and startFraction 4 in kind 0 give a fraction of 0.02. A value of
        // 0.5 starts the remaining segment at 0.52, while 0.01 starts it at 0.02, since the gap is
        // capped at the value.
        float value1 = value + Math.min(value, fraction);
        if (value1 <= 1.0f) {
            TrackPaint.drawSegment(scope, value1, 1.0f, this.startColor, dpQuarter, kind);
        }
        TrackPaint.drawSegment(scope, 0.0f, value, this.endColor, dpQuarter, kind);
        // onDraw runs last, so it paints over both segments.
        this.onDraw.invoke(scope);
        return Unit.INSTANCE;
    }
}
