// Adapter: m0.c_2 is an R8-merged holder of library statics under a made-up name; b_3 is the material-icons cache field of Filled.Pause, t() is FontWeight.Medium. An instance holds a WindowInsetsControllerCompat: C / B set light status / navigation bars.
package m0;

public final class c_2 {
    /** Icons.Filled.Pause's cached image (built on first use by its reader) */
    public static s1.f_2 b_3;

    /** FontWeight.Medium */
    public static u2.s_2 t() {
        return u2.s_2.h;
    }

    /** An instance holds a WindowInsetsControllerCompat (the Impl20/30/35 the copies build). */
    public final androidx.core.view.WindowInsetsControllerCompat controller;

    public c_2(androidx.core.view.WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    /** setAppearanceLightStatusBars */
    public void C(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars */
    public void B(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
