// Adapter: lambdas.ComposableLambdas.composableLambda is androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a made-up name.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static RecordingPlayer composableLambda(int key, Object block, Composer composer) {
        return z0.i_2.c(key, block, composer);
    }
}
