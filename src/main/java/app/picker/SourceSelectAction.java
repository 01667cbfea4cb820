package app.picker;

import app.core.t0_2;
import app.lib.model.AudioRecorder;
import app.lib.model.RecordedFile;
import app.lib.model.RecordingProgress;

import kotlin.Unit;

import p8.c_2;

/**
 * The source step's onSelect (kind 9): choosing the source the wizard already has, or any source
 * while nothing is recorded, sets it and goes on to the next step; switching away from a
 * recording (finished or running) keeps the choice pending, which asks to discard it first.
 */
public final class SourceSelectAction implements c_2 {
    public final int kind;
    public final AudioRecorder recorder;
    public final WizardState state;
    public final t0_2 pendingSource;

    public SourceSelectAction(AudioRecorder recorder, WizardState state, t0_2 pendingSource, int kind) {
        this.kind = kind;
        this.recorder = recorder;
        this.state = state;
        this.pendingSource = pendingSource;
    }

    @Override
    public final Object a(Object choice) {
        PickSource source = (PickSource) choice;
        Object recording = this.recorder.state.getValue();
        if (source != this.state.getInputMode() && (recording instanceof RecordedFile || recording instanceof RecordingProgress)) {
            this.pendingSource.setValue(source);
        } else {
            this.state.pickedSource.setValue(source);
            this.state.setStepIndex(this.state.getStepIndex() + 1);
        }
        return Unit.INSTANCE;
    }
}
