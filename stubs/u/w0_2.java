// Adapter: u.w0_2 holds an R8 outline of androidx.compose.foundation.layout.RowScope.weight under a made-up name; a() is Modifier.weight(1f) in a Row.
package u;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class w0_2 {
    /** RowScopeInstance.weight(Modifier, 1f, fill = true) */
    public static f1.s_2 a() {
        return f1.s_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }
}
