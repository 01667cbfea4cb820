// Adapter: app.state.e_2 is androidx.compose.runtime.retain.RetainedValuesStore under a made-up name (Compose 1.10+, absent from the runtime 1.9.4 used here); no member of it is called.
package app.state;

public interface e_2 {
}
