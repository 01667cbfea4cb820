// Adapter: m0.c_2 is an R8-merged holder of library statics under a made-up name; b_3 is the material-icons cache field of Filled.Pause, t() is FontWeight.Medium.
package m0;

public final class c_2 {
    /** Icons.Filled.Pause's cached image (built on first use by its reader) */
    public static s1.f_2 b_3;

    /** FontWeight.Medium */
    public static u2.s_2 t() {
        return u2.s_2.h;
    }
}
