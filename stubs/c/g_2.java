// Adapter: c.g_2 is androidx.activity.compose.ManagedActivityResultLauncher under a made-up name (the one a.a_2.L, rememberLauncherForActivityResult, answers); k0() is launch.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class g_2 extends activity.PermissionLauncher {
    public g_2(ActivityResultLauncher launcher) {
        super(launcher);
    }

    /** launch(input) */
    public final void k0(Object input) {
        launch(input);
    }
}
