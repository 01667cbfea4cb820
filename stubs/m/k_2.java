// Adapter: m.k_2 is androidx.compose.animation.AnimatedContentScope (AnimatedContentScopeImpl) under a made-up name; it holds the real scope and hands its members on to it.
package m;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public class k_2 implements AnimatedContentScope {
    public final AnimatedContentScope scope;

    public k_2(AnimatedContentScope scope) {
        this.scope = scope;
    }

    /** AnimatedContentScopeImpl(animatedVisibilityScope): the real class is private to compose-animation, so it is built by reflection. */
    public k_2(AnimatedVisibilityScope scope) {
        this((AnimatedContentScope) access.Reflect.create("androidx.compose.animation.AnimatedContentScopeImpl", scope));
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return scope.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return scope.animateEnterExit(modifier, enter, exit, label);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
