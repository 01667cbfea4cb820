// Adapter: b3.l_2 is androidx.compose.ui.text.style.TextDecoration.Companion under a made-up name: c Underline, d LineThrough; an instance holds a real decoration, a its mask.
package b3;

import androidx.compose.ui.text.style.TextDecoration;

public final class l_2 {
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();
    public static final TextDecoration d = TextDecoration.Companion.getLineThrough();

    public final TextDecoration decoration;
    public final int a;

    public l_2(TextDecoration decoration) {
        this.decoration = decoration;
        this.a = decoration.getMask();
    }
}
