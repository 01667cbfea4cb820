// Adapter: q2.e_2 is androidx.compose.ui.text.AnnotatedString.Range (of a SpanStyle) under a made-up name; it holds its item (as q2.d0_2), start (b_3) and end (c). A range of another item (LinkAnnotation) holds the item itself in a.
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

    /** A range of any other item (a LinkAnnotation for one): a is the item itself. */
    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b_3 = start;
        this.c = end;
    }
}
