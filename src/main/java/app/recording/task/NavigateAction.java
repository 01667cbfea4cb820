package app.recording.task;

import app.compose.screens.RouteNavigation;

/**
 * R8-merged Function1 lambdas. Only kind 12 is constructed: the main menu's navigate callback,
 * which opens a route with RouteNavigation's options (pop up to "home", single top).
 */
public final class NavigateAction implements p8.c_2 {
    public final int kind;
    public final r6.z_2 navController;

    public NavigateAction(int kind, r6.z_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a(Object obj) {
        String route = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
        this.navController.b.l(route, r6.g_2.g(new RouteNavigation(route, 0)));
        return kotlin.Unit.INSTANCE;
    }
}
