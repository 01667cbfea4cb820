// Adapter: app.core.MutableLiveState is androidx.compose.runtime.MutableState under a made-up name (app.core.t0_2 is the same state).
package app.core;

public interface MutableLiveState extends androidx.compose.runtime.MutableState<Object> {
}
