// Adapter: app.core.StateHolder is androidx.compose.runtime.snapshots.SnapshotMutableState under a made-up name (policy() = policy).
package app.core;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);

    SnapshotMutationPolicy<Float> policy();
}
