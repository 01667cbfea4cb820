package app.actions;

import kotlin.Unit;

import p8.c_2;

/**
 * Text field setters: each kind writes the new value into its state (8 the edited transcript, 9 the
 * YouTube title, 10 the YouTube description).
 */
public final class TextSetter implements c_2 {
    public final int kind;
    public final r0.t0_2 state;

    public TextSetter(r0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
