package ui.control;

/**
 * R8-merged composable lambda ((composer, changed) content). Kind 3, the only one built, is a
 * dropdown menu item's text: the option's label.
 */
public final class LabelText implements p8.e_2 {
    public final String text;
    public final int kind;

    public LabelText(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.lib.holder.z1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
