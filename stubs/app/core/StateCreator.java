// Adapter: app.core.StateCreator is an R8-merged Parcelable.Creator group under a made-up name; kind 0 is ParcelableSnapshotMutableFloatState.CREATOR (the app's copy of it).
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.ClassLoaderCreator<ParcelableSnapshotMutableFloatState> {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableSnapshotMutableFloatState createFromParcel(Parcel parcel, ClassLoader loader) {
        return new ParcelableSnapshotMutableFloatState(parcel.readFloat());
    }

    @Override
    public ParcelableSnapshotMutableFloatState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableSnapshotMutableFloatState[] newArray(int size) {
        return new ParcelableSnapshotMutableFloatState[size];
    }
}
