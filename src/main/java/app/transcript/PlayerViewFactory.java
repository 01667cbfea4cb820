/*
 * One-argument function for a player view. With mode 0 it builds a d0_2 for the given Context,
 * enables its controller and attaches player. With any other mode it attaches player to an
 * existing d0_2 and returns Unit.
 */
package app.transcript;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

import q6.d0_2;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory implements p8.c_2 {

    /** 0 creates a player view, any other value updates an existing one. */
    public final int mode;

    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                d0_2 playerView = new d0_2(context);
                playerView.setUseController(true);
                playerView.setPlayer(this.player);
                return playerView;
            default:
                // obj must be a d0_2 here; anything else fails the cast.
                d0_2 existingView = (d0_2) obj;
                Intrinsics.checkNotNullParameter(existingView, "it");
                existingView.setPlayer(this.player);
                return Unit.INSTANCE;
        }
    }
}
