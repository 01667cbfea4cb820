// Adapter: activity.PermissionLauncher is androidx.activity.compose.ManagedActivityResultLauncher under a made-up name; c.g_2 is the same launcher under another.
package activity;

import androidx.activity.result.ActivityResultLauncher;

/** Holds the real launcher; equal when the real launchers are. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class PermissionLauncher {
    public final ActivityResultLauncher launcher;

    protected PermissionLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** launch(input) */
    public final void launch(Object input) {
        launcher.launch(input);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PermissionLauncher && ((PermissionLauncher) other).launcher.equals(launcher);
    }

    @Override
    public int hashCode() {
        return launcher.hashCode();
    }
}
