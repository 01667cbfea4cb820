// Adapter: o4.a_2 is media3 Assertions under a made-up name; b(message, expression) = checkArgument(expression, message).
package o4;

import androidx.media3.common.util.Assertions;

public final class a_2 {
    public static void b(String message, boolean expression) {
        Assertions.checkArgument(expression, message);
    }

    public static void i(boolean expression) {
        Assertions.checkState(expression);
    }
}
