// Adapter: u.w_2 is androidx.compose.foundation.layout.ColumnMeasurePolicy under a made-up name (what columnMeasurePolicy answers); it holds the real policy.
package u;

import androidx.compose.ui.layout.MeasurePolicy;

public final class w_2 extends d2.m0_2 {
    public w_2(MeasurePolicy policy) {
        super(policy);
    }
}
