package app.transcript;

import android.view.Surface;

import androidx.lifecycle.z_2;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import app.lib.media.a0_2;

import o4.v_2;
import o4.y_2;

import app.core.e0_2;
import app.core.t0_2;

import s4.c0_2;
import s4.i0_2;
import s4.z0_2;

/**
 * Dispose callback. Kind 0 fully releases the ExoPlayer held in the state; any other kind only
 * clears the state.
 */
public final class PlayerReleaser implements e0_2 {
    public final int kind;
    public final t0_2 state;

    public PlayerReleaser(t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    // Releases the player held in the state and clears it
                    ExoPlayer player = (ExoPlayer) this.state.getValue();
                    if (player != null) {
                        c0_2 playerImpl = (c0_2) player;
                        // The log line identifies the instance by identity hash along with the
                        // registered module list.
                        StringBuilder builder = new StringBuilder("Release ")
                                .append(Integer.toHexString(System.identityHashCode(playerImpl)))
                                .append(" [AndroidXMedia3/1.8.0] [").append(y_2.a).append("] [");
                        HashSet modules = a0_2.a;
                        String registeredModules;
                        // The module string is read under the class lock that guards it.
                        synchronized (a0_2.class) {
                            registeredModules = a0_2.b;
                        }
                        o4.a_2.r("ExoPlayerImpl", builder.append(registeredModules).append("]").toString());
                        playerImpl.Z();
                        playerImpl.B.f();
                        playerImpl.C.a(false);
                        playerImpl.D.a(false);
                        i0_2 internalPlayer = playerImpl.l;
                        boolean released;
                        // The release message is sent only once, guarded by N, and only while the
                        // playback thread is alive. The caller then waits a bounded time for
                        // confirmation.
                        if (!internalPlayer.N && internalPlayer.p.getThread().isAlive()) {
                            internalPlayer.N = true;
                            o4.e_2 condition = new o4.e_2(internalPlayer.v);
                            internalPlayer.n.a(7, condition).b();
                            released = condition.b(internalPlayer.A);
                        } else {
                            released = true;
                        }
                        // If the playback thread did not confirm in time, listeners get an error
                        // event instead of blocking further.
                        if (!released) {
                            playerImpl.m.e(10, new n6.c_2(9));
                        }
                        // Listeners and pending handler messages are dropped so no callback
                        // reaches the UI after release.
                        playerImpl.m.d();
                        playerImpl.j.a.removeCallbacksAndMessages(null);
                        c5.e_2 bandwidthMeter = playerImpl.u;
                        t4.d_2 analytics = playerImpl.s;
                        CopyOnWriteArrayList listeners = ((c5.h_2) bandwidthMeter).c.a;
                        // Iterating a CopyOnWriteArrayList walks a snapshot, so removing entries
                        // inside the loop is allowed.
                        for (c5.c_2 listener : (CopyOnWriteArrayList<c5.c_2>) listeners) {
                            if (listener.b == analytics) {
                                listener.c = true;
                                listeners.remove(listener);
                            }
                        }
                        z0_2 playbackInfo = playerImpl.j0;
                        if (playbackInfo.p) {
                            playerImpl.j0 = playbackInfo.a();
                        }
                        z0_2 idleInfo = c0_2.J(playerImpl.j0, 1);
                        playerImpl.j0 = idleInfo;
                        z0_2 resetInfo = idleInfo.c(idleInfo.b);
                        playerImpl.j0 = resetInfo;
                        resetInfo.q = resetInfo.s;
                        playerImpl.j0.r = 0L;
                        t4.d_2 analyticsCollector = playerImpl.s;
                        v_2 handler = analyticsCollector.h;
                        o4.a_2.j(handler);
                        handler.c(new z_2(22, analyticsCollector));
                        playerImpl.P();
                        Surface surface = playerImpl.U;
                        // The surface is released once and nulled, so a second release never
                        // touches it.
                        if (surface != null) {
                            surface.release();
                            playerImpl.U = null;
                        }
                        playerImpl.d0 = n4.c_2.c;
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
                    if ((s.k_2) state.getValue() != null) {
                        state.setValue(null);
                    }
                    return;
                }
        }
    }
}
