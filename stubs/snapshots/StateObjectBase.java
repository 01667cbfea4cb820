// Adapter: snapshots.StateObjectBase is androidx.compose.runtime.snapshots.StateObjectImpl under a made-up name.
package snapshots;

public abstract class StateObjectBase extends androidx.compose.runtime.snapshots.StateObjectImpl {
    protected StateObjectBase() {
        super();
    }
}
