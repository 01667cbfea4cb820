// Adapter: app.compose.animation.k_2 is androidx.compose.animation.AnimatedContentScope under a made-up name (the same scope as m.k_2, which it extends).
package app.compose.animation;

import androidx.compose.animation.AnimatedContentScope;

public class k_2 extends m.k_2 {
    public k_2(AnimatedContentScope scope) {
        super(scope);
    }

    /** The adapter of a real scope; an adapter is returned as it is. */
    public static k_2 of(Object scope) {
        return scope instanceof k_2 ? (k_2) scope : new k_2((AnimatedContentScope) scope);
    }
}
