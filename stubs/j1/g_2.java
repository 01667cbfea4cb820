// Adapter: j1.g_2 holds androidx.compose.ui.draw.ClipKt under a made-up name; b is Modifier.clip(shape).
package j1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class g_2 {
    /** Modifier.clip(shape) */
    public static f1.s_2 b(Modifier modifier, Shape shape) {
        return f1.s_2.of(ClipKt.clip(f1.s_2.unwrap(modifier), shape));
    }
}
