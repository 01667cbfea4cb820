// Adapter: anim.AnimationVector is androidx.compose.animation.core.AnimationVector1D under a made-up name; it holds the real vector (value is its value).
package anim;

import androidx.compose.animation.core.AnimationVector1D;

public final class AnimationVector {
    public final AnimationVector1D vector;
    public final float value;

    public AnimationVector(float value) {
        this(new AnimationVector1D(value));
    }

    public AnimationVector(AnimationVector1D vector) {
        this.vector = vector;
        this.value = vector.getValue();
    }
}
