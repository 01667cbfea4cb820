// Adapter: u.v0_2 is androidx.compose.foundation.layout.RowMeasurePolicy under a made-up name (what rowMeasurePolicy answers); it holds the real policy.
package u;

import androidx.compose.ui.layout.MeasurePolicy;

public final class v0_2 extends d2.m0_2 {
    public v0_2(MeasurePolicy policy) {
        super(policy);
    }
}
