// Adapter: snapshots.SnapshotOps holds androidx.compose.runtime.snapshots.SnapshotKt functions under made-up names (currentSnapshot, readable, current, lock, overwritableRecord, notifyWrite).
package snapshots

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.StateObject
import androidx.compose.runtime.snapshots.StateRecord

object SnapshotOps {
    /** Snapshot.current */
    @JvmStatic
    fun current(): Snapshot = Snapshot.current

    /** StateRecord.readable(state) */
    @JvmStatic
    fun <T : StateRecord> readable(record: T, state: StateObject): T = SnapshotAccess.readable(record, state)

    /** StateRecord.current */
    @JvmStatic
    fun <T : StateRecord> currentRecord(record: T): T = SnapshotAccess.current(record)

    /** The snapshot lock. */
    @JvmStatic
    val lock: Any
        get() = SnapshotAccess.lock()

    /** StateRecord.overwritableRecord(state, snapshot, candidate) */
    @JvmStatic
    fun <T : StateRecord> overwritable(record: T, state: StateObject, snapshot: Snapshot, candidate: T): T =
        SnapshotAccess.overwritableRecord(record, state, snapshot, candidate)

    /** notifyWrite(snapshot, state) */
    @JvmStatic
    fun notifyWrite(snapshot: Snapshot, state: StateObject) = SnapshotAccess.notifyWrite(snapshot, state)
}
