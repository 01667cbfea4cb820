// Adapter: modifier.ParcelFile is androidx.compose.ui.Modifier under a made-up name; it holds a real Modifier and is one by delegation.
package modifier;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParcelFile implements Modifier {
    public final Modifier modifier;

    public ParcelFile(Modifier modifier) {
        this.modifier = modifier;
    }

    /** The real Modifier under a holder, or the value itself. */
    public static Modifier unwrap(Modifier value) {
        return value instanceof ParcelFile ? ((ParcelFile) value).modifier : value;
    }

    /** Modifier.then */
    public ParcelFile then(ParcelFile other) {
        return new ParcelFile(modifier.then(other.modifier));
    }

    @Override
    public Modifier then(Modifier other) {
        return modifier.then(unwrap(other));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParcelFile ? modifier.equals(((ParcelFile) other).modifier) : modifier.equals(other);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
