// Adapter: androidx.lifecycle.p0_2 merges ViewTreeLifecycleOwner (d get, g set) and ViewTreeViewModelStoreOwner (e get) under a made-up name.
package androidx.lifecycle;

import android.view.View;

public final class p0_2 {
    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void g(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
