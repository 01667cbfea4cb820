// Adapter: q2.g_2 is androidx.compose.ui.text.AnnotatedString under a made-up name; it holds the real string, and i its span styles (spanStylesOrNull, as q2.e_2 ranges, or null).
package q2;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class g_2 {
    public final AnnotatedString string;
    public final ArrayList i;

    /** AnnotatedString(text) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public g_2(String text) {
        this.string = new AnnotatedString(text, CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List<AnnotatedString.Range> spans = (List) string.getSpanStylesOrNull$ui_text();
        if (spans == null) {
            this.i = null;
        } else {
            this.i = new ArrayList(spans.size());
            for (AnnotatedString.Range range : spans) {
                this.i.add(new e_2(range));
            }
        }
    }

    /** Holds an existing AnnotatedString. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public g_2(AnnotatedString string) {
        this.string = string;
        List<AnnotatedString.Range> spans = (List) string.getSpanStylesOrNull$ui_text();
        if (spans == null) {
            this.i = null;
        } else {
            this.i = new ArrayList(spans.size());
            for (AnnotatedString.Range range : spans) {
                this.i.add(new e_2(range));
            }
        }
    }
}
