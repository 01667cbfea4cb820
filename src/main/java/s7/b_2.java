package s7;

import app.lib.model.AudioRecorder;

import kotlin.Unit;

import p8.a_2;

/** The voice recorder's actions: kind 2 stops the recording, kind 3 discards it. */
public final class b_2 implements a_2 {
    public final int kind;
    public final AudioRecorder recorder;

    public b_2(AudioRecorder recorder, int kind) {
        this.kind = kind;
        this.recorder = recorder;
    }

    @Override
    public final Object b() {
        if (this.kind == 2) {
            this.recorder.stop();
        } else {
            this.recorder.discard();
        }
        return Unit.INSTANCE;
    }
}
