// Stand-in: core.StabilityInferred is androidx.compose.runtime.internal.StabilityInferred under a made-up name; its uses here leave out the real one's required parameters value.
package core;

public @interface StabilityInferred {
}
