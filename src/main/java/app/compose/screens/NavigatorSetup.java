/*
 * Runs one of three actions on the held z_2 from b(), chosen by kind. Kind 0 passes "home", with
 * options built from NavBuilderLambda(13), to the controller's l method. Kind 1 recomputes whether
 * the back callback is on and then notifies its listener. Any other kind returns a new a0_2 built
 * from the controller's context and navigator provider.
 */
package app.compose.screens;

import android.content.Context;
import app.navigation.NavBuilderLambda;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import r6.a0_2;
import r6.z_2;

public final class NavigatorSetup implements p8.a_2 {
    public final int kind;
    public final z_2 navController;

    public NavigatorSetup(z_2 navController, int primitive) {
        this.kind = primitive;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                NavBuilderLambda action = new NavBuilderLambda(13);
                z_2 navController = this.navController;
                navController.getClass();
                u6.e_2 controllerImpl = navController.b;
                controllerImpl.getClass();
                controllerImpl.l("home", r6.g_2.g(action));
                return Unit.INSTANCE;
            }
            case 1: {
                z_2 navController = this.navController;
                b.b0_2 backCallback = navController.f;
                boolean isEnabled = navController.g;
                boolean shouldEnable = false;
                // The callback is switched on only when g is true and more than one back stack
                // entry has an h that is not an r6.w_2. For example, entries whose h values are
                // [w_2, screen, screen] count 2 and turn it on, while [w_2, screen] counts 1 and
                // leave it off.
                if (isEnabled) {
                    d8.j backStack = navController.b.f;
                    int i;
                    if (backStack != null && backStack.isEmpty()) {
                        i = 0;
                    } else {
                        Iterator it = backStack.iterator();
                        i = 0;
                        // count back stack entries that are not navigation graphs
                        while (it.hasNext()) {
                            // ++i turns negative only after Integer.MAX_VALUE matching entries,
                            // and at that point it raises ArithmeticException instead of returning
                            // a wrong count.
                            if (!(((r6.j) it.next()).h instanceof r6.w_2) && ++i < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (i > 1) {
                        shouldEnable = true;
                    }
                }
                backCallback.a = shouldEnable;
                // The listener runs after a is written, so it sees the new value. A null listener
                // is skipped.
                q8.g_2 listener = backCallback.c;
                if (listener != null) {
                    ((Function0) listener).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                z_2 navController = this.navController;
                Context context = navController.a;
                r6.m0_2 navigatorProvider = navController.b.s;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                // The inflater is built from the context and the navigator provider.
                return new a0_2(context, navigatorProvider);
            }
        }
    }
}
