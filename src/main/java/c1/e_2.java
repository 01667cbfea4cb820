package c1;

import app.picker.WizardState;

import kotlin.Unit;

import p8.c_2;

/** The title field's onValueChange (kind 29): the wizard's title takes the text. */
public final class e_2 implements c_2 {
    public final int kind;
    public final WizardState state;

    public e_2(int kind, WizardState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object text) {
        this.state.title.setValue((String) text);
        return Unit.INSTANCE;
    }
}
