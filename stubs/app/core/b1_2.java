// Adapter: app.core.b1_2 is androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf) under a made-up name; it is the real snapshot long state (its public base class, the Parcelable part left out); h() is getLongValue.
package app.core;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class b1_2 extends SnapshotMutableLongStateImpl {
    public b1_2(long value) {
        super(value);
    }

    /** getLongValue */
    public final long h() {
        return getLongValue();
    }
}
