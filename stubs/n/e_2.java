// Adapter: n.e_2 holds androidx.compose.animation.core.AnimateAsStateKt functions under a made-up name; a() is animateFloatAsState(targetValue, animationSpec, label).
package n;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class e_2 {
    /** The real State under the made-up State name. */
    static final class StateValue implements app.core.m2_2 {
        final State state;

        StateValue(State state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label,
     * finishedListener) with its defaults mask; visibilityThreshold and finishedListener are
     * always defaulted here.
     */
    public static app.core.m2_2 a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaultsMask) {
        return new StateValue(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.0f, label, null, composer, changed, defaultsMask));
    }
}
