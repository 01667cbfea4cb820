package app.thunk;

/**
 * R8-merged setters of one state. Called with no argument (Function0): kind 3 sets it to true
 * (opens the update dialog) and kind 4 to false (closes it). Called with a value (Function1, the
 * users form's e-mail and role fields, kinds 4 and 5): stores that value.
 */
public final class StateSetter implements p8.a_2, p8.c_2 {
    public final app.core.t0_2 state;
    public final int kind;

    public StateSetter(app.core.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.kind == 3 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
