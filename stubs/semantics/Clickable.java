// Adapter: semantics.Clickable.withSemantics is androidx.compose.ui.semantics's Modifier.semantics(mergeDescendants, properties) (n2.l_2.a) under a made-up name.
package semantics;

public final class Clickable {
    @SuppressWarnings("rawtypes")
    public static modifier.ParcelFile withSemantics(modifier.ParcelFile modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return new modifier.ParcelFile(f1.s_2.unwrap(n2.l_2.a(modifier, mergeDescendants, properties)));
    }
}
