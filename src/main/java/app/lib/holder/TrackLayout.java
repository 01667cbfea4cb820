/*
 * Restartable lambda that re-invokes SwitchComposables.content with the values captured at
 * construction, passing a fixed changed-flag value rather than one derived from its arguments.
 */
package app.lib.holder;

import app.core.ComposeUtils;
import app.core.Composer;
import function.BlockFunction;
import graphics.SwitchColors;
import lambdas.RecordingPlayer;
import kotlin.Unit;
import modifier.ParcelFile;

public final class TrackLayout implements BlockFunction {
    public final RecordingPlayer state;
    public final ParcelFile modifier;
    public final BlockFunction content;
    public final BlockFunction thumbContent;
    public final SwitchColors colors;
    public final long thumbWidth;
    /**
     * Unlike the other size fields, this one is a float.
     */
    public final float thumbHeight;
    public final long trackWidth;
    public final long trackHeight;
    public final long cornerRadius;
    public final long elevation;

    public TrackLayout(RecordingPlayer state, ParcelFile modifier, BlockFunction content, BlockFunction thumbContent, SwitchColors colors, long thumbWidth, float thumbHeight, long trackWidth, long trackHeight, long cornerRadius, long elevation, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.thumbContent = thumbContent;
        this.colors = colors;
        this.thumbWidth = thumbWidth;
        this.thumbHeight = thumbHeight;
        this.trackWidth = trackWidth;
        this.trackHeight = trackHeight;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The argument is unboxed only so that a null or non-Integer throws; the flags always come
        // from the constant 7.
        int flags = ComposeUtils.updateChangedFlags(7);
        // Arguments keep the constructor's order, with the composer and the flags appended.
        SwitchComposables.content(this.state,
                this.modifier,
                this.content,
                this.thumbContent,
                this.colors,
                this.thumbWidth,
                this.thumbHeight,
                this.trackWidth,
                this.trackHeight,
                this.cornerRadius,
                this.elevation,
                composer,
                flags);
        return Unit.INSTANCE;
    }
}
