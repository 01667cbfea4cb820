// Adapter: n2.t_2 holds androidx.compose.ui.semantics.SemanticsPropertiesKt functions under a made-up name; b() is the contentDescription setter.
package n2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class t_2 {
    public static void b(v_2 receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver.receiver, value);
    }
}
