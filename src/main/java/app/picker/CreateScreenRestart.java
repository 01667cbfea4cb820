/*
 * Reruns CreateScreen with the capture mode and submit callback it stored, using the composer that
 * h receives as its first argument.
 */
package app.picker;


import kotlin.Unit;

import p8.e_2;

/** Restart of CreateScreen (kind 14). */
public final class CreateScreenRestart implements e_2 {
    public final int kind;
    public final int changed;
    public final CaptureMode mode;
    public final e_2 onSubmitted;

    public CreateScreenRestart(int changed, int kind, CaptureMode mode, e_2 onSubmitted) {
        this.kind = kind;
        this.changed = changed;
        this.mode = mode;
        this.onSubmitted = onSubmitted;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // h ignores its own changed argument and passes the stored changed value, with its lowest
        // bit set, through app.core.p_2.F.
        RecordingComposablesKt.CreateScreen(this.mode, this.onSubmitted, (r0.o_2) composer, app.core.p_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
