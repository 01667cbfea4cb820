// Stand-in: app.recording.task.c_2 is compose-runtime-saveable's SaveableHolder (rememberSaveable's holder) under a made-up name; the library class is not public, so this holder keeps its fields and its register step, which hands on to the real registry.
package app.recording.task;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements SaverScope {
    /** saver */
    public Saver g;
    /** registry */
    public SaveableStateRegistry h;
    /** key */
    public String i;
    /** value */
    public Object j;
    /** inputs */
    public Object[] k;
    /** entry */
    public SaveableStateRegistry.Entry l;

    public c_2(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.g = saver;
        this.h = registry;
        this.i = key;
        this.j = value;
        this.k = inputs;
    }

    /** The value saved with the current saver. */
    private Object save() {
        return g.save(this, j);
    }

    /** register(): registers the value provider under the key, when there is a registry. */
    public final void b() {
        SaveableStateRegistry registry = h;
        if (l != null) {
            throw new IllegalArgumentException("entry(" + l + ") is not null");
        }
        if (registry != null) {
            Object saved = save();
            if (saved != null && !registry.canBeSaved(saved)) {
                throw new IllegalArgumentException(RememberSaveableKt.generateCannotBeSavedErrorMessage(saved));
            }
            l = registry.registerProvider(i, this::save);
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        SaveableStateRegistry registry = h;
        return registry == null || registry.canBeSaved(value);
    }
}
