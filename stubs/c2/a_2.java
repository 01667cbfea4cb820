// Adapter: c2.a_2 holds compose-ui's InlineClassHelper under a made-up name: b is throwIllegalStateException.
package c2;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a_2 {
    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
