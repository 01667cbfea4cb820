// Adapter: measure.MeasurePolicy is androidx.compose.ui.layout.MeasurePolicy under a made-up name (the same holder as d2.m0_2).
package measure;

public final class MeasurePolicy extends d2.m0_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
