// Adapter: m0.b_2 is an R8-merged holder of library statics under a made-up name; E() is Icons.Filled.MusicNote, c / d are the material-icons cache fields of Filled.Refresh / Filled.SmartDisplay, t is kotlin.ranges.RangesKt.coerceIn(int), s is coerceIn(float).
package m0;

public final class b_2 {
    /** Icons.Filled.MusicNote */
    public static s1.f_2 E() {
        return new s1.f_2(IconAdapters.musicNote());
    }

    /** Icons.Filled.Refresh's cached image (built on first use by its reader) */
    public static s1.f_2 c;

    /** Icons.Filled.SmartDisplay's cached image (built on first use by its reader) */
    public static s1.f_2 d;

    /** value.coerceIn(minimum, maximum) */
    public static int t(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.ranges.RangesKt.coerceIn(float) */
    public static float s(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
