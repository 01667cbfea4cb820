// Adapter: app.core.TrackedState is androidx.compose.runtime.State under a made-up name (app.core.m2_2 is the same state).
package app.core;

public interface TrackedState extends m2_2 {
}
