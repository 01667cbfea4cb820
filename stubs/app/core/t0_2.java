// Adapter: app.core.t0_2 is androidx.compose.runtime.MutableState under a made-up name (the same as r0.t0_2 and app.core.MutableLiveState).
package app.core;

public interface t0_2 extends r0.t0_2, MutableLiveState, m2_2 {
}
