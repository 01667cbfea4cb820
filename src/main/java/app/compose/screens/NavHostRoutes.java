/*
 * Registers the destinations on the x_2 builder passed to invoke: home, voz, video, admin and a
 * job route that takes parameters. The home, video and job bodies are ScreenBuilder instances with
 * kinds 0, 1 and 2, all sharing one navController. The voz route uses the shared
 * UpdateScreenKt.contentLambda, and the admin route uses ComposableContent.
 */
package app.compose.screens;

import app.navigation.NavBuilderLambda;
import d8.k_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import r6.f_2;
import r6.g_2;
import r6.x_2;
import r6.z_2;

public final class NavHostRoutes implements Function1 {
    /**
     * This value is read when invoke builds the admin body, so that body keeps the value held at
     * that call rather than later changes.
     */
    public final boolean loggedIn;
    public final z_2 navController;

    public NavHostRoutes(z_2 navController, boolean loggedIn) {
        this.navController = navController;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object invoke(Object builder) {
        x_2 $this$NavHost = (x_2) builder;
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        z_2 navController = this.navController;
        ScreenBuilder screenBuilder = new ScreenBuilder(0, navController);
        m0.a_2.n($this$NavHost, "home", null, new z0.d_2(211562217, true, screenBuilder), 254);
        m0.a_2.n($this$NavHost, "voz", null, UpdateScreenKt.contentLambda, 254);
        z_2 navController2 = this.navController;
        ScreenBuilder screenBuilder2 = new ScreenBuilder(1, navController2);
        m0.a_2.n($this$NavHost, "video", null, new z0.d_2(51382897, true, screenBuilder2), 254);
        ComposableContent composableContent = new ComposableContent(this.loggedIn);
        m0.a_2.n($this$NavHost, "admin", null, new z0.d_2(-80940848, true, composableContent), 254);
        // The names dlVideo and yt must match the {dlVideo} and {yt} placeholders in the job
        // route, and the query names JobCreatedNavigation writes.
        List arguments = k_2.k0(new f_2[]{g_2.f("dlVideo", new NavBuilderLambda(11)), g_2.f("yt", new NavBuilderLambda(12))});
        z_2 navController3 = this.navController;
        ScreenBuilder screenBuilder3 = new ScreenBuilder(2, navController3);
        m0.a_2.n($this$NavHost, "job/{id}?dlVideo={dlVideo}&yt={yt}", arguments, new z0.d_2(-213264593, true, screenBuilder3), 252);
        return Unit.INSTANCE;
    }
}
