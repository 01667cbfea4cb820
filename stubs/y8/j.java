// Adapter: y8.j is kotlin.text.StringsKt under a made-up name; F0() is isBlank.
package y8;

public final class j {
    public static boolean F0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
