/*
 * Carries source, target and the latest result of UiHelpers2.loadInvites between suspensions. t
 * stores the result, sets the top bit of state and re-enters loadInvites with this object.
 */
package app.invites;

import app.ui.util.UiHelpers2;

import app.core.t0_2;

/**
 * Suspension state for {@link UiHelpers2#loadInvites}.
 */
public final class ReloadContinuation extends i8.c_2 {
    public t0_2 source;
    public t0_2 target;
    public Object result;
    public int state;

    public ReloadContinuation(g8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return UiHelpers2.loadInvites(null, null, null, this);
    }
}
