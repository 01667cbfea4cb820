// Adapter: snapshots.SnapshotAccess calls androidx.compose.runtime.snapshots.SnapshotKt functions that Kotlin callers outside the runtime may not name, for snapshots.SnapshotOps.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

final class SnapshotAccess {
    static <T extends StateRecord> T readable(T record, StateObject state) {
        return SnapshotKt.readable(record, state);
    }

    static <T extends StateRecord> T current(T record) {
        return SnapshotKt.current(record);
    }

    static Object lock() {
        return SnapshotKt.getLock();
    }

    static <T extends StateRecord> T overwritableRecord(T record, StateObject state, Snapshot snapshot, T candidate) {
        return SnapshotKt.overwritableRecord(record, state, snapshot, candidate);
    }

    static void notifyWrite(Snapshot snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot, state);
    }
}
