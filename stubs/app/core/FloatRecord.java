// Adapter: app.core.FloatRecord is androidx.compose.runtime.SnapshotMutableFloatStateImpl.FloatStateStateRecord under a made-up name; the real record is package-private, so its value copy lives here.
package app.core;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

public final class FloatRecord extends StateRecord {
    public float value;

    public FloatRecord(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    /** StateRecord.next */
    public StateRecord getNext() {
        return getNext$runtime();
    }

    /** StateRecord.next */
    public void setNext(StateRecord next) {
        setNext$runtime(next);
    }

    @Override
    public void assign(StateRecord value) {
        this.value = ((FloatRecord) value).value;
    }

    @Override
    public StateRecord create() {
        return create(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new FloatRecord(value, snapshotId);
    }
}
