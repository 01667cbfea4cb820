// Adapter: b4.c_2 is the suspend lambda of androidx.datastore PreferenceDataStore.updateData under a made-up name: { transform(it) }, which hands the preferences to the caller's transform.
package b4;

import kotlin.coroutines.Continuation;

public final class c_2 implements p8.e_2 {
    public final p8.e_2 transform;

    public c_2(p8.e_2 transform, Continuation completion, int kind) {
        this.transform = transform;
    }

    @Override
    public Object h(Object preferences, Object continuation) {
        return transform.invoke(preferences, continuation);
    }
}
