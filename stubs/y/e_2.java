// Adapter: y.e_2 holds androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name; a is CircleShape.
package y;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();
}
