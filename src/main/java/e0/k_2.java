package e0;

import app.core.t0_2;

import c8.x_2;

import p8.a_2;

/** Flag setters of the create screen: 15 closes the discard dialog, 17 opens the microphone menu, 18 closes it, 19 drops the pending source switch. */
public final class k_2 implements a_2 {
    public final int kind;
    public final t0_2 state;

    public k_2(t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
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
        return x_2.a;
    }
}
