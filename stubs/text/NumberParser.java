// Adapter: text.NumberParser.toLongOrNull is kotlin.text.StringsKt.toLongOrNull(String) under a made-up name.
package text;

import kotlin.text.StringsKt;

public final class NumberParser {
    public static Long toLongOrNull(String value) {
        return StringsKt.toLongOrNull(value);
    }
}
