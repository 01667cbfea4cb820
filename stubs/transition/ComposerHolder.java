// Adapter: transition.ComposerHolder is androidx.compose.animation.core.Transition under a made-up name: source.current() is its current state, flag its target state.
package transition;

import androidx.compose.animation.core.Transition;

public final class ComposerHolder {
    public final Transition transition;
    public final Source source;
    public final app.core.TrackedState flag;

    public ComposerHolder(Transition transition) {
        this.transition = transition;
        this.source = new Source(transition);
        this.flag = new app.core.TrackedState() {
            @Override
            public Object getValue() {
                return users.UserItem.of(ComposerHolder.this.transition.getTargetState());
            }
        };
    }

    /** The transition's state: current() is its current state. */
    public static final class Source {
        public final Transition transition;

        Source(Transition transition) {
            this.transition = transition;
        }

        public Object current() {
            return users.UserItem.of(transition.getCurrentState());
        }
    }
}
