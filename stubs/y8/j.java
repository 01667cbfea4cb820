// Adapter: y8.j is kotlin.text.StringsKt under a made-up name; F0() is isBlank, R0() is take, S0() is trim.
package y8;

public final class j {
    public static boolean F0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String R0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence S0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
