package app.actions;

import kotlin.Unit;

/**
 * Click action that wakes a waiting poller: kind 20 emits Unit into the shared refresh signal (the
 * transcript review's onApproved, so the job screen polls again at once).
 */
public final class Trigger implements p8.a_2 {
    public final int kind;
    public final e9.a0_2 signal;

    public Trigger(int kind, e9.a0_2 signal) {
        this.kind = kind;
        this.signal = signal;
    }

    @Override
    public final Object b() {
        // tryEmit never suspends; with no collector or a full buffer the signal is dropped.
        signal.tryEmit(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
