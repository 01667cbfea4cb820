// Adapter: l.a_2 holds androidx.collection's internal RuntimeHelpers under a made-up name: d is throwIndexOutOfBoundsException.
package l;

import androidx.collection.internal.RuntimeHelpersKt;

public final class a_2 {
    public static void d(String message) {
        RuntimeHelpersKt.throwIndexOutOfBoundsException(message);
    }
}
