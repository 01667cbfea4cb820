// Adapter: modifier.ParcelFile is androidx.compose.ui.Modifier under a made-up name; it holds a real Modifier and is one by delegation, as f1.s_2 (the same adapter under another name) does.
package modifier;

import androidx.compose.ui.Modifier;

public final class ParcelFile extends f1.s_2 {
    public ParcelFile(Modifier modifier) {
        super(modifier);
    }

    /** The real Modifier under a holder, or the value itself. */
    public static Modifier unwrap(Modifier value) {
        return value instanceof ParcelFile ? ((ParcelFile) value).modifier : value;
    }

    /** Modifier.then */
    public ParcelFile then(ParcelFile other) {
        return new ParcelFile(modifier.then(other.modifier));
    }
}
