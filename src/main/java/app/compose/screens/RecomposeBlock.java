package app.compose.screens;

import app.compose.screens.UpdateScreenKt;

/**
 * Restart lambdas of two parameterless composables: kind 12 re-runs UpdateTheme and kind 13
 * re-runs Placeholder, each with the flags it was started with.
 */
public final class RecomposeBlock implements p8.e_2 {
    public final int changed;
    public final int kind;

    public RecomposeBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).intValue();
        int flags = r0.p_2.F(this.changed | 1);
        switch (this.kind) {
            case 12:
                UpdateScreenKt.UpdateTheme(composer, flags);
                break;
            default:
                UpdateScreenKt.Placeholder(composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
