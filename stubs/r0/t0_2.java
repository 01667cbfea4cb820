// Adapter: r0.t0_2 is androidx.compose.runtime.MutableState under a made-up name (a State too, as app.core.m2_2); r0.p_2.w answers an app.core.d1_2 holding the real state.
package r0;

public interface t0_2 extends androidx.compose.runtime.MutableState<Object>, app.core.m2_2 {
}
