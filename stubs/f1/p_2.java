// Adapter: f1.p_2 is androidx.compose.ui.Modifier.Companion under a made-up name; a is the companion.
package f1;

import androidx.compose.ui.Modifier;

public final class p_2 extends s_2 {
    public static final p_2 a = new p_2();

    private p_2() {
        super(Modifier.Companion);
    }
}
