// Adapter: app.core.MutableFloatHolder is androidx.compose.runtime.MutableFloatState under a made-up name, as the app's ParcelableSnapshotMutableFloatState copy implements it (value as getValue/setValue).
package app.core;

public interface MutableFloatHolder {
    Object getValue();

    void setValue(Object value);
}
