// Adapter: n.q_2 is androidx.compose.animation.core.ArcSpline.Arc under a made-up name; it holds the real arc.
package n;

import androidx.compose.animation.core.ArcSpline;

public final class q_2 {
    public final ArcSpline.Arc arc;

    public q_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.arc = new ArcSpline.Arc(mode, time1, time2, x1, y1, x2, y2);
    }
}
