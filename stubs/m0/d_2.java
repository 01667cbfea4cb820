// Adapter: m0.d_2 is an R8-merged holder of library statics under a made-up name; J() is kotlin.io.CloseableKt.closeFinally.
package m0;

import java.io.Closeable;

public final class d_2 {
    public static void J(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
