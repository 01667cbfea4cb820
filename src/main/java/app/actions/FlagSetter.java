package app.actions;

import kotlin.Unit;

import p8.a_2;

/**
 * Flag setters: 10 flips a flag (show/hide the transcript comparison), 11 opens the restart
 * confirmation, 13 opens the visibility menu, 14 closes it, 15 closes the discard dialog, 17 opens
 * the microphone menu, 18 closes it, 19 drops the pending source switch.
 */
public final class FlagSetter implements a_2 {
    public final int kind;
    public final r0.t0_2 state;

    public FlagSetter(r0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 10:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 11:
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
