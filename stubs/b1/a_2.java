// Adapter: b1.a_2 holds compose-runtime's Preconditions under a made-up name: a is throwIllegalStateException.
package b1;

import androidx.compose.runtime.PreconditionsKt;

public final class a_2 {
    public static void a(String message) {
        PreconditionsKt.throwIllegalStateException(message);
    }
}
