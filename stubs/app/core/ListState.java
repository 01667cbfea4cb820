// Adapter: app.core.ListState is androidx.compose.runtime.State (of a list) under a made-up name (app.core.m2_2 is the same state).
package app.core;

public interface ListState extends m2_2 {
}
