package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import activity.PermissionLauncher;

/**
 * R8-merged Function0 lambdas. Only kind 9 is constructed: "Permitir" in the update dialog, which
 * opens the system setting that lets this app install unknown apps; the launcher's callback
 * (app.compose.screens.PermissionLambda) goes on with the install when the user comes back.
 */
public final class PermissionRequestAction implements functions.Function0Action {
    public final int kind;
    public final PermissionLauncher launcher;
    public final Context context;

    public PermissionRequestAction(int kind, PermissionLauncher launcher, Context context) {
        this.kind = kind;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + this.context.getPackageName())));
        return kotlin.Unit.INSTANCE;
    }
}
