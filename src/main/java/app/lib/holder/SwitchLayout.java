/*
 * Restartable lambda that re-invokes SwitchComposables.host with the arguments captured at
 * construction. Each time the runtime calls invoke with a composer, the stored fields are passed
 * through unchanged and only the two changed-flag words are recomputed.
 */
package app.lib.holder;

import app.core.ComposeUtils;
import app.core.Composer;
import function.BlockFunction;
import function.Function0Action;
import graphics.SwitchColors;
import lambdas.RecordingPlayer;
import kotlin.Unit;
import metrics.Density;
import modifier.ParcelFile;

public final class SwitchLayout implements BlockFunction {
    public final Function0Action checkedState;
    /**
     * Holds the constructor's thumbContent argument.
     */
    public final RecordingPlayer thumbPainter;
    public final ParcelFile modifier;
    public final BlockFunction onCheckedChange;
    public final BlockFunction trackPainter;
    public final BlockFunction interactionSource;
    public final SwitchColors colors;
    public final long thumbWidth;
    public final long thumbHeight;
    public final long trackWidth;
    public final long trackHeight;
    public final float cornerRadius;
    public final Density shape;
    /**
     * Changed-flag words recorded when the lambda was created; invoke converts them through
     * ComposeUtils.updateChangedFlags before each call.
     */
    public final int changed;
    public final int changed1;

    public SwitchLayout(Function0Action checkedState,
            RecordingPlayer thumbContent,
            ParcelFile modifier,
            BlockFunction onCheckedChange,
            BlockFunction trackPainter,
            BlockFunction interactionSource,
            SwitchColors colors,
            long thumbWidth,
            long thumbHeight,
            long trackWidth,
            long trackHeight,
            float cornerRadius,
            Density shape,
            int changed,
            int changed1) {
        this.checkedState = checkedState;
        this.thumbPainter = thumbContent;
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
        this.trackPainter = trackPainter;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.thumbWidth = thumbWidth;
        this.thumbHeight = thumbHeight;
        this.trackWidth = trackWidth;
        this.trackHeight = trackHeight;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The cast and getClass call above throw if the argument is null or not an Integer; its
        // value is otherwise ignored. The first word gets its lowest bit set before conversion,
        // while the second is converted as stored.
        int chg = this.changed | 1;
        // Example: a stored changed of 4 becomes 5 before updateChangedFlags.
        int flags = ComposeUtils.updateChangedFlags(chg);
        int flags1 = ComposeUtils.updateChangedFlags(this.changed1);
        // Arguments keep the constructor's order, with the composer and both recomputed flag words
        // appended last.
        SwitchComposables.host(this.checkedState,
                this.thumbPainter,
                this.modifier,
                this.onCheckedChange,
                this.trackPainter,
                this.interactionSource,
                this.colors,
                this.thumbWidth,
                this.thumbHeight,
                this.trackWidth,
                this.trackHeight,
                this.cornerRadius,
                this.shape,
                composer,
                flags,
                flags1);
        return Unit.INSTANCE;
    }
}
