// Adapter: layout.Layouts.boxPolicy is androidx.compose.foundation.layout's maybeCachedBoxMeasurePolicy (u.o_2.d) under a made-up name.
package layout;

public final class Layouts {
    public static measure.MeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(u.o_2.d(alignment, propagateMinConstraints).policy);
    }
}
