// Adapter: media.RecordingPlayer is androidx.compose.runtime.internal.ComposableLambda under a made-up name (the same as lambdas.RecordingPlayer, which it extends).
package media;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class RecordingPlayer extends lambdas.RecordingPlayer {
    protected RecordingPlayer(ComposableLambda lambda) {
        super(lambda);
    }
}
