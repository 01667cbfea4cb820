// Adapter: text.Strings.trim is kotlin.text.StringsKt.trim(CharSequence) under a made-up name.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    public static CharSequence trim(CharSequence value) {
        return StringsKt.trim(value);
    }
}
