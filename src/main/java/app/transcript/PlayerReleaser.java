package app.transcript;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.DisposableEffectResult;
import app.core.t0_2;

/**
 * Dispose callback. Kind 0 fully releases the ExoPlayer held in the state; any other kind only
 * clears the state.
 */
public final class PlayerReleaser implements DisposableEffectResult {
    public final int kind;
    public final t0_2 state;

    public PlayerReleaser(t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                {
                    // Releases the player held in the state and clears it
                    ExoPlayer player = (ExoPlayer) this.state.getValue();
                    if (player != null) {
                        // ExoPlayer.release() logs the release, turns off the noisy-audio and
                        // wake/wifi locks, sends MSG_RELEASE to the playback thread with a bounded
                        // wait and releases the listeners, pending messages, analytics and the owned
                        // surface.
                        player.release();
                    }
                    // The state is cleared even when no player was held, so later reads always see
                    // null.
                    this.state.setValue(null);
                    return;
                }
            default:
                {
                    // Writes null only when a value is present, so an already empty state is not
                    // written again.
                    t0_2 state = this.state;
                    if ((androidx.compose.foundation.interaction.Interaction) state.getValue() != null) {
                        state.setValue(null);
                    }
                    return;
                }
        }
    }
}
