package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.compose.animation.k_2;
import r6.j;

/**
 * Body of the admin destination. It shows the admin screen (UiHelpers2.AdminScreen, called
 * m0.d_2.a before) when loggedIn is true and Placeholder (called AdminLoginScreen before) otherwise.
 */
public final class ComposableContent implements Function4 {
    public final boolean loggedIn;

    public ComposableContent(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object $composer, Object hash) {
        k_2 $this$composable2 = (k_2) $this$composable;
        j it2 = (j) it;
        r0.o_2 $composer2 = (r0.o_2) $composer;
        Integer changed = (Integer) hash;
        Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
        Intrinsics.checkNotNullParameter(it2, "it");
        if (this.loggedIn) {
            // Each branch passes its own key to a0. The single p(false) after the if runs on both
            // paths, so the calls stay paired whichever branch is taken.
            $composer2.a0(-474742595);
            app.ui.util.UiHelpers2.AdminScreen($composer2, 0);
        } else {
            $composer2.a0(-474741979);
            UpdateScreenKt.Placeholder($composer2, 6);
        }
        $composer2.p(false);
        return Unit.INSTANCE;
    }
}
