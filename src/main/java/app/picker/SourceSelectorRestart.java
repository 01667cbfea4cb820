/*
 * Reruns SourceSelector with the wizard state, recorder and onSelect callback it stored, using the
 * composer that h receives as its first argument.
 */
package app.picker;

import app.lib.model.AudioRecorder;

import kotlin.Unit;

import p8.c_2;
import p8.e_2;

/** Restart of SourceSelector (kind 7). */
public final class SourceSelectorRestart implements e_2 {
    public final int kind;
    public final WizardState form;
    public final AudioRecorder recorder;
    public final c_2 onSelect;
    public final int changed;

    public SourceSelectorRestart(WizardState form, AudioRecorder recorder, c_2 onSelect, int changed, int kind) {
        this.kind = kind;
        this.form = form;
        this.recorder = recorder;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // h ignores its own changed argument and passes the stored changed value, with its lowest
        // bit set, through app.core.p_2.F; kind is stored but never read.
        RecordingComposablesKt.SourceSelector(this.form, this.recorder, this.onSelect, (r0.o_2) composer, app.core.p_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
