// Adapter: anim.Spring.of is androidx.compose.animation.core.AnimatableKt.Animatable(initialValue) under a made-up name.
package anim;

import androidx.compose.animation.core.AnimatableKt;

public final class Spring {
    /** Animatable(initialValue), with the default visibility threshold. */
    public static ActionCallback of(float initialValue) {
        return new ActionCallback(AnimatableKt.Animatable(initialValue, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold));
    }
}
