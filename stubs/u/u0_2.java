// Adapter: u.u0_2 holds androidx.compose.foundation.layout.RowKt functions under a made-up name; a is rowMeasurePolicy.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class u0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); a made-up arrangement or alignment holder is read as its real one. */
    public static v0_2 a(Object horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new v0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) f_2.unwrap(horizontalArrangement),
                f1.i_2.unwrap(verticalAlignment), composer, changed));
    }
}
