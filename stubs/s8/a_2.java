// Adapter: s8.a_2 is an R8-merged holder of library statics under a made-up name; h / g are the material-icons cache fields of Filled.Crop169 / Filled.ChevronRight, U() is Icons.Filled.ArrowDropDown; an instance holds okhttp3's CertificateChainCleaner, K() is its clean(chain, hostname); i0 is kotlin.math roundToLong.
package s8;

public final class a_2 {
    /** Icons.Filled.Crop169's cached image (built on first use by its reader) */
    public static s1.f_2 h;

    /** Icons.Filled.ArrowDropDown */
    public static s1.f_2 U() {
        return new s1.f_2(m0.IconAdapters.arrowDropDown());
    }

    /** Icons.Filled.ChevronRight's cached image (built on first use by its reader) */
    public static s1.f_2 g;

    /** kotlin.math roundToLong(value) */
    public static long i0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public final okhttp3.internal.tls.CertificateChainCleaner cleaner;

    public a_2(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    /** clean(chain, hostname) */
    @SuppressWarnings("unchecked")
    public java.util.List K(String hostname, java.util.List chain) {
        return OkHttpAdapters.clean(cleaner, chain, hostname);
    }
}
