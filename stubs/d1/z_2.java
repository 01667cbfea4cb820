// Adapter: d1.z_2 is androidx.compose.runtime.snapshots.SnapshotStateObserver under a made-up name; it wraps the real observer, and e() is start().
package d1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    public final SnapshotStateObserver observer;

    public z_2(Function1 onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
    }

    public void e() {
        observer.start();
    }
}
