/*
 * Composable body that calls MainScreen when kind is 0 and ContentScreen for any other kind,
 * passing the stored navController and the enabled flag.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r6.z_2;

public final class NavScreenAction implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final z_2 navController;

    /**
     * primitive1 is ignored; only primitive2 selects the screen.
     */
    public NavScreenAction(z_2 navController, boolean enabled, int primitive1, int primitive2) {
        this.kind = primitive2;
        this.navController = navController;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object changedFlags, Object hash) {
        int kind = this.kind;
        r0.o_2 $composer = (r0.o_2) changedFlags;
        ((Integer) hash).getClass();
        switch (kind) {
            case 0:
                // The incoming hash is only null-checked, and the value passed on is always F(1),
                // never the caller's bits.
                int hash2 = r0.p_2.F(1);
                UpdateScreenKt.MainScreen(this.navController, this.enabled, $composer, hash2);
                break;
            default:
                int hash3 = r0.p_2.F(1);
                UpdateScreenKt.ContentScreen(this.navController, this.enabled, $composer, hash3);
                break;
        }
        return Unit.INSTANCE;
    }
}
