// Adapter: z7.e_2 is an R8-merged holder of library statics under a made-up name; b() is Icons.Filled.Download.
package z7;

public final class e_2 {
    /** Icons.Filled.Download */
    public static s1.f_2 b() {
        return new s1.f_2(m0.IconAdapters.download());
    }
}
