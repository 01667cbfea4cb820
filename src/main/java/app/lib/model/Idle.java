package app.lib.model;

/** No recording yet, or the last one was discarded. */
public final class Idle implements RecordState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    public final String toString() {
        return "Idle";
    }
}
