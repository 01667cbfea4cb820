package app.picker;

import android.media.MediaPlayer;

import app.core.t0_2;

/** Marca a reprodução como parada quando o áudio termina. */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
	public final t0_2 isPlaying;

	public CompletionListener(t0_2 completionListener) {
		super();
		this.isPlaying = completionListener;
	}

	@Override
	public final void onCompletion(MediaPlayer mediaPlayer) {
		// Only clears the shared playing flag; the player itself is left untouched.
		this.isPlaying.setValue(Boolean.FALSE);
	}
}
