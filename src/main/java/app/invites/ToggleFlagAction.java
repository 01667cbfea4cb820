/*
 * Click action with two behaviours picked by variant. Variant 0 flips the Boolean in targetState
 * and stores -1 in resetState. Any other value sets targetState to null and resetState to false,
 * so each variant needs a differently typed resetState.
 */
package app.invites;

import kotlin.Unit;

import app.core.t0_2;

public final class ToggleFlagAction implements p8.a_2 {

    public final int variant;
    public final t0_2 targetState;
    public final t0_2 resetState;

    public ToggleFlagAction(t0_2 targetState, t0_2 resetState, int variant) {
        this.variant = variant;
        this.targetState = targetState;
        this.resetState = resetState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // targetState must hold a non-null Boolean here, or unboxing throws
                // NullPointerException.
                this.targetState.setValue(Boolean.valueOf(!((Boolean) this.targetState.getValue()).booleanValue()));
                this.resetState.setValue(-1);
                return Unit.INSTANCE;
            default:
                this.targetState.setValue(null);
                this.resetState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
