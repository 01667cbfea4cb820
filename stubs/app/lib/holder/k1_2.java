// Adapter: app.lib.holder.k1_2 is androidx.media3.exoplayer.analytics.PlayerId.LogSessionIdApi31 (g = logSessionId) under a made-up name; the real class is package-private. DispatchAction reads the same name's g as a MutableVector.
package app.lib.holder;

public final class k1_2 {
    public Object g;
}
