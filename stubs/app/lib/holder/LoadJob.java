// Adapter: app.lib.holder.LoadJob.Text is material3 TextKt.Text under a made-up name (as z1_2.b, with the weight as font.FontWeight and the real FontFamily).
// Adapter: app.lib.holder.LoadJob holds material3 TextKt under a made-up name: Text is TextKt.Text (as z1_2.b, with the weight as font.FontWeight and the real FontFamily), render is ProvideTextStyle(value, content).
package app.lib.holder;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function2;

public final class LoadJob {
    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style); see Material3Adapters.text for the mask. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, font.FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int mask) {
        Material3Adapters.text(text, f1.s_2.unwrap(modifier), color, fontSize, fontWeight == null ? null : fontWeight.weight,
                fontFamily, letterSpacing,
                textDecoration instanceof TextDecoration ? (TextDecoration) textDecoration : null, lineHeight, overflow,
                softWrap, maxLines, minLines, style instanceof TextStyle ? (TextStyle) style : null, mask, composer, 0, 0);
    }

    /** ProvideTextStyle(value, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(text.LoadSource value, Function2 content, Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(value.style, content, composer, changed);
    }
}
