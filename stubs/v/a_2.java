// Adapter: v.a_2 holds androidx.compose.foundation.layout.internal.InlineClassHelperKt under a made-up name; a is throwIllegalArgumentException.
package v;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class a_2 {
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
