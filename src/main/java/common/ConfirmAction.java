/*
 * Confirms the discard dialog: b() runs onReset, then sets showDiscard to false and returns Unit.
 * If onReset throws, the dialog stays open.
 */
package common;

import app.core.t0_2;

import kotlin.Unit;

import p8.a_2;

/** The discard dialog's confirm (kind 3): runs onReset, then closes the dialog. */
public final class ConfirmAction implements a_2 {
    public final int kind;
    public final a_2 onReset;
    public final t0_2 showDiscard;

    public ConfirmAction(a_2 onReset, t0_2 showDiscard, int kind) {
        this.kind = kind;
        this.onReset = onReset;
        this.showDiscard = showDiscard;
    }

    @Override
    public final Object b() {
        this.onReset.b();
        this.showDiscard.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
