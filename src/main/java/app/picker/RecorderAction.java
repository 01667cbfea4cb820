/*
 * Runs one recorder action each time b is called; the stored kind picks the action, and b returns
 * Unit.
 */
package app.picker;

import app.lib.model.AudioRecorder;

import kotlin.Unit;

import p8.a_2;

/** The voice recorder's actions: kind 2 stops the recording, kind 3 discards it. */
public final class RecorderAction implements a_2 {
    public final int kind;
    public final AudioRecorder recorder;

    public RecorderAction(AudioRecorder recorder, int kind) {
        this.kind = kind;
        this.recorder = recorder;
    }

    @Override
    public final Object b() {
        // Only kind 2 stops the recording; every other kind, 3 included, discards it.
        if (this.kind == 2) {
            this.recorder.stop();
        } else {
            this.recorder.discard();
        }
        return Unit.INSTANCE;
    }
}
