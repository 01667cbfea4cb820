package app.compose.screens;

import android.content.Context;

import app.compose.screens.NeedsPermissionState;
import app.compose.screens.UpdateScreenKt;

/**
 * R8-merged activity-result callbacks. Only kind 5 is constructed: back from the "install unknown
 * apps" settings, the APK that was waiting for that permission is handed to the installer again
 * (installApk asks for the permission once more if it is still missing).
 */
public final class PermissionLambda implements p8.c_2 {
    public final app.core.t0_2 progressState;
    public final Context context;
    public final kotlin.jvm.functions.Function0 dismiss;
    public final int kind;

    public PermissionLambda(app.core.t0_2 progressState, Context context, kotlin.jvm.functions.Function0 dismiss, int kind) {
        this.progressState = progressState;
        this.context = context;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public final Object a(Object result) {
        Object state = this.progressState.getValue();
        if (state instanceof NeedsPermissionState) {
            UpdateScreenKt.installApk(this.context, (p8.a_2) this.dismiss, this.progressState, ((NeedsPermissionState) state).apk);
        }
        return kotlin.Unit.INSTANCE;
    }
}
