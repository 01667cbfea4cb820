// Adapter: app.recording.task.l_2.a is androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry() under a made-up name.
package app.recording.task;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import app.core.n2_2;

public final class l_2 {
    public static final n2_2 a = new n2_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry());
}
