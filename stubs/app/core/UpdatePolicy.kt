// Adapter: app.core.UpdatePolicy is androidx.compose.runtime.SnapshotMutationPolicy (of Float) under a made-up name.
package app.core

typealias UpdatePolicy = androidx.compose.runtime.SnapshotMutationPolicy<Float>
