package app.login;

import app.compose.screens.UpdateScreenKt;

/**
 * R8-merged group of composable lambdas. Only kind 5 is constructed: the app's root content
 * (ContainerAccess.containerLambda), which composes UpdateTheme.
 */
public final class RootContent implements p8.e_2 {
    public final int kind;

    public RootContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Skipped only when the caller reports nothing changed (low bits exactly 2).
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            UpdateScreenKt.UpdateTheme(composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
