/*
 * Holds the wizard's answers as separate holders created by r0.p_2.w, plus a fixed step list
 * chosen by capture mode. The constructor seeds each holder with a default, and the getters unwrap
 * the step index and the picked source for callers such as the step card.
 */
package app.picker;

import java.util.ArrayList;
import java.util.List;

import app.core.d1_2;

public final class WizardState {
    public final List steps;
    public final d1_2 stepIndex;
    public final d1_2 pickedSource;
    public final d1_2 mediaUri;
    public final d1_2 aspectRatio;
    public final d1_2 plan;
    public final d1_2 language;
    public final d1_2 fontSize;
    public final d1_2 title;
    public final d1_2 titleEnabled;
    public final d1_2 autoPublishYoutube;
    public final d1_2 autoDownloadVideo;
    public final d1_2 saveAudioCopy;
    public final d1_2 isSubmitting;
    public final d1_2 errorMessage;
    // The picked file's error.
    public final d1_2 fileError;

    public WizardState(CaptureMode captureMode) {
        CaptureMode full = CaptureMode.Full;
        j8.b_2 entries = StepType.$ENTRIES;
        List list;
        // Full mode copies every StepType; in the filtered list, which is one entry shorter, index
        // 0 is the entry that follows Source.
        if (captureMode == full) {
            list = d8.l_2.p0(entries);
        } else {
            // Without the full flow the source step is skipped
            ArrayList<Object> filtered = new ArrayList<>();
            list = filtered;
            c8.o_2 iterator = new c8.o_2(4, entries);
            while (iterator.hasNext()) {
                Object step = iterator.next();
                if (step != StepType.Source) {
                    filtered.add(step);
                }
            }
        }
        this.steps = list;
        this.stepIndex = r0.p_2.w(0);
        // Voice mode presets VoiceRec as the picked source, and every other mode leaves it null.
        this.pickedSource = r0.p_2.w(captureMode == CaptureMode.Voice ? PickSource.VoiceRec : null);
        this.mediaUri = r0.p_2.w(null);
        this.aspectRatio = r0.p_2.w("16:9");
        this.plan = r0.p_2.w("free");
        this.language = r0.p_2.w("pt-BR");
        this.fontSize = r0.p_2.w("medium");
        this.title = r0.p_2.w("");
        Boolean boolValueOf = Boolean.FALSE;
        this.titleEnabled = r0.p_2.w(boolValueOf);
        this.autoPublishYoutube = r0.p_2.w(boolValueOf);
        this.autoDownloadVideo = r0.p_2.w(boolValueOf);
        this.saveAudioCopy = r0.p_2.w(boolValueOf);
        this.isSubmitting = r0.p_2.w(boolValueOf);
        this.errorMessage = r0.p_2.w(null);
        this.fileError = r0.p_2.w(null);
    }

    public final PickSource getInputMode() {
        return (PickSource) this.pickedSource.getValue();
    }

    public final int getStepIndex() {
        // Throws ClassCastException if the holder holds something other than a Number;
        // setStepIndex accepts any int, and an index outside the step list makes steps.get throw
        // in the step card.
        return ((Number) this.stepIndex.getValue()).intValue();
    }

    public final void setStepIndex(int index) {
        this.stepIndex.setValue(index);
    }
}
