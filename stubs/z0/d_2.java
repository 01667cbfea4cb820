// Adapter: z0.d_2 is androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name (the instances behind lambdas.RecordingPlayer).
package z0;

import androidx.compose.runtime.internal.ComposableLambda;

public final class d_2 extends lambdas.RecordingPlayer {
    /** ComposableLambdaImpl(key, tracked, block) */
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** A real composable lambda. */
    public d_2(ComposableLambda lambda) {
        super(lambda);
    }

    /** invoke(p1, p2, composer, changed) */
    public final Object p(Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, p4, p5, composer, changed) */
    public final Object e(Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
