// Adapter: z0.i_2 holds androidx.compose.runtime.internal.ComposableLambdaKt functions under made-up names; c() is rememberComposableLambda.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import lambdas.ComposerArgs;

public final class i_2 {
    /** rememberComposableLambda(key, tracked = true, block, composer, 0) */
    public static d_2 c(int key, Object block, Composer composer) {
        ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(key, true, ComposerArgs.wrap(block), composer, 0);
        return new d_2(lambda);
    }
}
