// Adapter: app.core.m2_2 is androidx.compose.runtime.State under a made-up name.
package app.core;

public interface m2_2 extends androidx.compose.runtime.State<Object> {
}
