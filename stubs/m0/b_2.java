// Adapter: m0.b_2 is an R8-merged holder of library statics under a made-up name; E() is Icons.Filled.MusicNote.
package m0;

public final class b_2 {
    /** Icons.Filled.MusicNote */
    public static s1.f_2 E() {
        return new s1.f_2(IconAdapters.musicNote());
    }
}
