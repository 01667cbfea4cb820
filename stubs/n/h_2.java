// Adapter: n.h_2 is androidx.compose.animation.core.AnimationResult under a made-up name; b is endState.
package n;

import androidx.compose.animation.core.AnimationResult;
import androidx.compose.animation.core.AnimationState;

public final class h_2 {
    public final AnimationResult result;
    /** endState */
    public final AnimationState b;

    public h_2(AnimationResult result) {
        this.result = result;
        this.b = result.getEndState();
    }
}
