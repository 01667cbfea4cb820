// Adapter: f1.a_2 holds androidx.compose.ui.ComposedModifierKt functions under a made-up name; c is materializeModifier.
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** composer.materializeModifier(modifier) */
    public static s_2 c(Modifier modifier, Composer composer) {
        return s_2.of(ComposedModifierKt.materializeModifier(composer, s_2.unwrap(modifier)));
    }
}
