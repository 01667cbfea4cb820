// Adapter: b3.p_2 is androidx.compose.ui.text.style.TextGeometricTransform under a made-up name; it holds the real transform, a its scaleX and b_3 its skewX.
package b3;

import androidx.compose.ui.text.style.TextGeometricTransform;

public final class p_2 {
    public final TextGeometricTransform transform;
    public final float a;
    public final float b_3;

    public p_2(TextGeometricTransform transform) {
        this.transform = transform;
        this.a = transform.getScaleX();
        this.b_3 = transform.getSkewX();
    }
}
