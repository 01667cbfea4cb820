package app.picker;


import kotlin.Unit;

import p8.c_2;

/** The title field's onValueChange (kind 29): the wizard's title takes the text. */
public final class TitleChangeAction implements c_2 {
    public final int kind;
    public final WizardState state;

    public TitleChangeAction(int kind, WizardState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object text) {
        this.state.title.setValue((String) text);
        return Unit.INSTANCE;
    }
}
