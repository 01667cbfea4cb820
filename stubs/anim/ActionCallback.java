// Adapter: anim.ActionCallback is androidx.compose.animation.core.Animatable (of Float) under a made-up name; it holds the real Animatable; getValue() is its value.
package anim;

import androidx.compose.animation.core.Animatable;

public final class ActionCallback {
    public final Animatable animatable;

    public ActionCallback(Animatable animatable) {
        this.animatable = animatable;
    }

    public Object getValue() {
        return animatable.getValue();
    }
}
