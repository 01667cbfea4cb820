// Adapter: n2.l_2 holds androidx.compose.ui.semantics.SemanticsModifierKt functions under a made-up name; a() is Modifier.semantics.
package n2;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /** modifier.semantics(mergeDescendants) { properties(this) }; the block gets the receiver as n2.v_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f1.s_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return f1.s_2.of(SemanticsModifierKt.semantics(f1.s_2.unwrap(modifier), mergeDescendants,
                (SemanticsPropertyReceiver receiver) -> {
                    properties.invoke(new v_2(receiver));
                    return Unit.INSTANCE;
                }));
    }
}
