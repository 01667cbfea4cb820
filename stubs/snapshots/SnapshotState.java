// Adapter: snapshots.SnapshotState is androidx.compose.runtime.snapshots.StateObject under a made-up name (firstRecord = firstStateRecord, prependRecord = prependStateRecord).
package snapshots;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public interface SnapshotState extends StateObject {
    StateRecord firstRecord();

    void prependRecord(StateRecord value);

    @Override
    default StateRecord getFirstStateRecord() {
        return firstRecord();
    }

    @Override
    default void prependStateRecord(StateRecord value) {
        prependRecord(value);
    }
}
