// Adapter: d1.v_2 is androidx.compose.runtime.snapshots.SnapshotStateList under a made-up name.
package d1

typealias v_2 = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
