// Adapter: app.core.PolicyDefaults.standard is androidx.compose.runtime.structuralEqualityPolicy() under a made-up name.
package app.core

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

object PolicyDefaults {
    @JvmStatic
    val standard: SnapshotMutationPolicy<Float>
        get() = structuralEqualityPolicy()
}
