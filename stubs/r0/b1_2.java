// Adapter: r0.b1_2 is androidx.compose.runtime.ParcelableSnapshotMutableLongState under a made-up name; the same state as app.core.b1_2.
package r0;

public class b1_2 extends app.core.b1_2 {
    public b1_2(long value) {
        super(value);
    }
}
