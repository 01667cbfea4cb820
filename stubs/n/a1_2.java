// Adapter: n.a1_2 is androidx.compose.animation.core.FiniteAnimationSpec under a made-up name; it holds the real spec.
package n;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class a1_2 {
    public final FiniteAnimationSpec spec;

    public a1_2(FiniteAnimationSpec spec) {
        this.spec = spec;
    }
}
