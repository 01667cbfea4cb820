// Stand-in: app.recording.task.g_2 is compose-runtime-saveable's SaveableStateHolderImpl under a made-up name; the library class is not public, so DefaultValueProvider kind 4 gets this holder of the saved-states map instead.
package app.recording.task;

import java.util.Map;

public final class g_2 {
    public final Map savedStates;

    public g_2(Map savedStates) {
        this.savedStates = savedStates;
    }
}
