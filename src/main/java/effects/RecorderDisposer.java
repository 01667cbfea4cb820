package effects;

import androidx.compose.runtime.DisposableEffectResult;

import app.lib.model.AudioRecorder;

import p8.c_2;

/** The create screen's DisposableEffect block (kind 1): when the screen leaves, the recorder is discarded. */
public final class RecorderDisposer implements c_2 {
    public final int kind;
    public final AudioRecorder recorder;

    public RecorderDisposer(AudioRecorder recorder, int kind) {
        this.kind = kind;
        this.recorder = recorder;
    }

    @Override
    public final Object a(Object scope) {
        AudioRecorder recorder = this.recorder;
        return (DisposableEffectResult) recorder::discard;
    }
}
