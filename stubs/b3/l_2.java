// Adapter: b3.l_2 is androidx.compose.ui.text.style.TextDecoration.Companion under a made-up name: c Underline, d LineThrough.
package b3;

import androidx.compose.ui.text.style.TextDecoration;

public final class l_2 {
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();
    public static final TextDecoration d = TextDecoration.Companion.getLineThrough();
}
