// Adapter: f1.s_2 is androidx.compose.ui.Modifier under a made-up name; it holds a real Modifier and is one by delegation.
package f1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Not final: f1.p_2 (Modifier.Companion) and u.l0 (a weight element) are Modifiers under other made-up names. */
public class s_2 implements Modifier {
    public final Modifier modifier;

    public s_2(Modifier modifier) {
        this.modifier = modifier;
    }

    /** The real Modifier under a holder, the value itself, or Modifier.Companion for null. */
    public static Modifier unwrap(Modifier value) {
        if (value == null) {
            return Modifier.Companion;
        }
        return value instanceof s_2 ? ((s_2) value).modifier : value;
    }

    /** A holder of a real Modifier (a holder is returned as it is). */
    public static s_2 of(Modifier value) {
        return value instanceof s_2 ? (s_2) value : new s_2(value);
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
        return other instanceof s_2 ? modifier.equals(((s_2) other).modifier) : modifier.equals(other);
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
