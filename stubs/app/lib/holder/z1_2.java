// Adapter: app.lib.holder.z1_2 holds material3 TextKt under a made-up name; b is Text(String, ...) with its defaults mask.
package app.lib.holder;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

public final class z1_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style); see Material3Adapters.text for the mask. */
    public static void b(String text, Modifier modifier, long color, long fontSize, u2.s_2 fontWeight, u2.i_2 fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int mask) {
        Material3Adapters.text(text, f1.s_2.unwrap(modifier), color, fontSize, fontWeight == null ? null : fontWeight.weight,
                fontFamily == null ? null : fontFamily.family, letterSpacing,
                textDecoration instanceof TextDecoration ? (TextDecoration) textDecoration : null, lineHeight, overflow,
                softWrap, maxLines, minLines, style instanceof q2.l0 ? ((q2.l0) style).style : style instanceof TextStyle ? (TextStyle) style : null, mask, composer, 0, 0);
    }
}
