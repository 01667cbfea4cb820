// Adapter: m0.d_2 is an R8-merged holder of library statics under a made-up name; J() is kotlin.io.CloseableKt.closeFinally, j_2 / g the material-icons cache fields of Filled.Stop / Filled.Link.
// Adapter: m0.d_2 is an R8-merged holder of library statics under a made-up name; J() is kotlin.io.CloseableKt.closeFinally, j_2 the material-icons cache field of Filled.Stop.
package m0;

import java.io.Closeable;

public final class d_2 {
    /** Icons.Filled.Stop's cached image (built on first use by its reader) */
    public static s1.f_2 j_2;

    public static void J(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Icons.Filled.Link's cached image (built on first use by its reader) */
    public static s1.f_2 g;
}
