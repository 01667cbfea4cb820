// Adapter: q2.e_2 is androidx.compose.ui.text.AnnotatedString.Range (of a SpanStyle) under a made-up name; it holds its item (as q2.d0_2), start (b_3) and end (c).
package q2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

public final class e_2 {
    public final Object a;
    public final int b_3;
    public final int c;

    public e_2(AnnotatedString.Range range) {
        this.a = new d0_2((SpanStyle) range.getItem());
        this.b_3 = range.getStart();
        this.c = range.getEnd();
    }
}
