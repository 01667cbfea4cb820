// Adapter: content.LambdaFactory holds androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a made-up name (the same as z0.i_2.c).
package content;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static z0.d_2 remember(int key, Object block, Composer composer) {
        return z0.i_2.c(key, block, composer);
    }
}
