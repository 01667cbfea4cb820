// Adapter: u.u_2 holds androidx.compose.foundation.layout.ColumnKt functions under a made-up name; a is columnMeasurePolicy.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class u_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); a made-up arrangement or alignment holder is read as its real one. */
    public static w_2 a(Object verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new w_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) f_2.unwrap(verticalArrangement),
                f1.h_2.unwrap(horizontalAlignment), composer, changed));
    }
}
