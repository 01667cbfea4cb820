/*
 * Applies a held route string in invoke in a way chosen by kind. Kind 0 fills in navigate options
 * that pop up to "home". Every other kind writes the route into a semantics receiver, through
 * t_2.b or, for kind 2, directly under key r_2.d. Kinds 1 and 4 and the default branch behave the
 * same.
 */
package app.compose.screens;

import g5.l0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import n2.r_2;
import n2.t_2;
import n2.u_2;
import n2.v_2;
import r6.d0_2;
import w8.d_2;
import y8.j;

public final class RouteNavigation implements Function1 {
    public final int kind;
    public final String route;

    public RouteNavigation(String route, int primitive) {
        this.kind = primitive;
        this.route = route;
    }

    @Override
    public final Object invoke(Object $this$navigate) {
        Object result;
        int kind = this.kind;
        switch (kind) {
            case 0:
                d0_2 $this$navigate2 = (d0_2) $this$navigate;
                Intrinsics.checkNotNullParameter($this$navigate2, "$this$navigate");
                // Throws if j.F0 reports true for "home", with a message about an empty pop-up
                // route.
                if (j.F0("home")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Writes "home" into e and -1 into d. f is cleared first and then replaced by the
                // equality result below.
                $this$navigate2.e = "home";
                $this$navigate2.d = -1;
                $this$navigate2.f = false;
                l0 $this$navigate3 = new l0();
                // f becomes true only when the held route is exactly "home": route "home" gives
                // true and "video" gives false. g is cleared and b is set afterwards.
                $this$navigate3.b = Intrinsics.areEqual(this.route, "home");
                $this$navigate2.f = $this$navigate3.b;
                $this$navigate2.g = false;
                $this$navigate2.b = true;
                result = Unit.INSTANCE;
                return result;
            case 1:
                v_2 $this$semantics = (v_2) $this$navigate;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                t_2.b($this$semantics, this.route);
                result = Unit.INSTANCE;
                return result;
            case 2:
                v_2 $this$semantics2 = (v_2) $this$navigate;
                d_2[] properties = t_2.a_3;
                u_2 key = r_2.d;
                d_2 property = t_2.a_3[2];
                // Kind 2 writes the route under r_2.d itself instead of going through the t_2.b
                // helper.
                $this$semantics2.a(key, this.route);
                result = Unit.INSTANCE;
                return result;
            case 3:
                v_2 $this$semantics3 = (v_2) $this$navigate;
                t_2.b($this$semantics3, this.route);
                // Kind 3 is the only branch that also calls t_2.c, and it skips the null check the
                // other semantics branches make.
                t_2.c($this$semantics3, 5);
                result = Unit.INSTANCE;
                return result;
            case 4:
                v_2 $this$semantics4 = (v_2) $this$navigate;
                Intrinsics.checkNotNullParameter($this$semantics4, "$this$semantics");
                t_2.b($this$semantics4, this.route);
                result = Unit.INSTANCE;
                return result;
            default:
                v_2 $this$semantics5 = (v_2) $this$navigate;
                Intrinsics.checkNotNullParameter($this$semantics5, "$this$semantics");
                t_2.b($this$semantics5, this.route);
                result = Unit.INSTANCE;
                return result;
        }
    }
}
