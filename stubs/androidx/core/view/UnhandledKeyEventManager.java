// Stand-in: androidx.core.view.UnhandledKeyEventManager is the state of ViewCompat's package-private UnhandledKeyEventManager (its three fields), under the top-level name the code calls; the dispatch logic is the caller's.
package androidx.core.view;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class UnhandledKeyEventManager {
    public WeakHashMap<View, Boolean> mViewsContainingListeners;
    public SparseArray<WeakReference<View>> mCapturedKeys;
    public WeakReference<KeyEvent> mLastDispatchedPreViewKeyEvent;
}
