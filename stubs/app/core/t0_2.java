// Adapter: app.core.t0_2 is androidx.compose.runtime.MutableState under a made-up name (the same as r0.t0_2); a MutableState is a State, so it is an app.core.m2_2 too.
package app.core;

public interface t0_2 extends r0.t0_2, m2_2 {
// Adapter: app.core.t0_2 is androidx.compose.runtime.MutableState under a made-up name (the same as r0.t0_2 and app.core.MutableLiveState).
package app.core;

public interface t0_2 extends r0.t0_2, MutableLiveState {
}
