/*
 * Holds a Float as snapshot-aware Compose state that can also be written to a Parcel. Values live
 * in a chain of FloatRecord objects headed by state. Reads take the record readable in the current
 * snapshot. Writes get an overwritable record under the snapshot lock, then notify the snapshot.
 * Conflicting writes merge only when both sides hold the same value.
 */
package app.core

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.snapshots.StateRecord
import androidx.compose.runtime.structuralEqualityPolicy
import snapshots.RootSnapshot
import snapshots.SnapshotOps
import snapshots.SnapshotState
import snapshots.StateObjectBase

class ParcelableSnapshotMutableFloatState(value: Float) :
    StateObjectBase(), Parcelable, SnapshotState, MutableFloatHolder, StateHolder {

    /**
     * The head record carries the creating snapshot's id; when created inside a non-root snapshot,
     * a second record with id 1 is chained behind it.
     */
    var state: FloatRecord = SnapshotOps.current().let { snapshot ->
        FloatRecord(value, snapshot.snapshotId).also { record ->
            if (!RootSnapshot.isInstance(snapshot)) {
                record.next = FloatRecord(value, 1)
            }
        }
    }

    var currentValue: Float
        get() = (SnapshotOps.readable(state, this) as FloatRecord).value
        set(value) {
            val record = SnapshotOps.currentRecord(state) as FloatRecord
            // Writing the value already held returns early, so no record is touched and no write
            // is notified.
            if (record.value == value) {
                return
            }
            val current = state
            // Choosing the snapshot and writing into its record happen under one lock so no other
            // write can interleave.
            val snapshot = synchronized(SnapshotOps.lock) {
                SnapshotOps.current().also {
                    (SnapshotOps.overwritable(current, this, it, record) as FloatRecord).value = value
                }
            }
            // Notification runs after the lock is released.
            SnapshotOps.notifyWrite(snapshot, this)
        }

    override fun getValue(): Any? = currentValue

    override fun setValue(value: Any?) {
        // Any Number is accepted and narrowed to Float; a non-Number throws ClassCastException.
        currentValue = (value as Number).toFloat()
    }

    override fun policy(): SnapshotMutationPolicy<Float> = structuralEqualityPolicy()

    override fun prependRecord(value: StateRecord) {
        state = value as FloatRecord
    }

    override fun firstRecord(): StateRecord = state

    override fun mergeRecords(previous: StateRecord, current: StateRecord, applied: StateRecord): StateRecord? {
        // Equal floats on both sides keep the current record; null reports the conflict as not
        // mergeable.
        return if ((current as FloatRecord).value == (applied as FloatRecord).value)
            current
        else
            null
    }

    override fun toString(): String {
        return "MutableFloatState(value=${(SnapshotOps.currentRecord(state) as FloatRecord).value})@${hashCode()}"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the float value is written, not the record chain.
        dest.writeFloat(currentValue)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableSnapshotMutableFloatState> = StateCreator(0)
    }
}
