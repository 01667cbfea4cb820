// Adapter: snapshots.RootSnapshot is androidx.compose.runtime.snapshots.GlobalSnapshot under a made-up name; that class is internal to the runtime, so Kotlin callers test for it with isInstance.
package snapshots;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

public final class RootSnapshot {
    private RootSnapshot() {
    }

    /** snapshot is GlobalSnapshot */
    public static boolean isInstance(Snapshot snapshot) {
        return snapshot instanceof GlobalSnapshot;
    }
}
