/*
 * Holds the APK file that installApk could not hand to the installer because
 * canRequestPackageInstalls() returned false. UpdateStatus shows an explanation for this state.
 * The constructor rejects a null file through checkNotNullParameter, and equality and hash follow
 * File's own.
 */
package app.compose.screens;

import java.io.File;

public final class NeedsPermissionState implements LoadRequest {

    public final File apk;

    public NeedsPermissionState(File apk) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apk, "apk");
        this.apk = apk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsPermissionState)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.apk, ((NeedsPermissionState) obj).apk);
    }

    @Override
    public final int hashCode() {
        return this.apk.hashCode();
    }

    @Override
    public final String toString() {
        return "NeedsPermission(apk=" + this.apk + ")";
    }
}
