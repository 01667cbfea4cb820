// Adapter: app.graph.b_2 is androidx.compose.ui.input.pointer.util.VelocityTracker under a made-up name: a and b are its x and y VelocityTracker1D, whose b(max) is calculateVelocity(max).
package app.graph;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class b_2 {
    public final Axis a = new Axis(new VelocityTracker1D());
    public final Axis b = new Axis(new VelocityTracker1D());

    /** One axis: the real VelocityTracker1D. */
    public static final class Axis {
        public final VelocityTracker1D tracker;

        Axis(VelocityTracker1D tracker) {
            this.tracker = tracker;
        }

        public float b(float maximumVelocity) {
            return tracker.calculateVelocity(maximumVelocity);
        }
    }
}
