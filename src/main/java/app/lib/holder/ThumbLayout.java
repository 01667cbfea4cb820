/*
 * Restartable lambda that re-invokes TrackPaint.indicator with the values captured at construction
 * and a fixed changed-flag value.
 */
package app.lib.holder;

import app.core.ComposeUtils;
import app.core.Composer;
import function.BlockFunction;
import function.Function0Action;
import function.Function1Action;
import kotlin.Unit;
import modifier.ParcelFile;

public final class ThumbLayout implements BlockFunction {
    public final Function0Action fractionSource;
    public final ParcelFile modifier;
    public final long startTime;
    public final long endTime;
    public final int steps;
    public final float fraction;
    public final Function1Action onUpdate;

    public ThumbLayout(Function0Action fractionSource, ParcelFile modifier, long startTime, long endTime, int steps, float fraction, Function1Action onUpdate, int changed) {
        this.fractionSource = fractionSource;
        this.modifier = modifier;
        this.startTime = startTime;
        this.endTime = endTime;
        this.steps = steps;
        this.fraction = fraction;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Flags come from the constant 49 rather than from the argument. The cast and getClass
        // call on the argument only throw on null or a non-Integer.
        int flags = ComposeUtils.updateChangedFlags(49);
        // Arguments are forwarded in constructor order, followed by the composer and the flags.
        TrackPaint.indicator(this.fractionSource, this.modifier, this.startTime, this.endTime, this.steps, this.fraction, this.onUpdate, composer, flags);
        return Unit.INSTANCE;
    }
}
