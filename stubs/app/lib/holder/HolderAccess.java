// Adapter: app.lib.holder.HolderAccess reads material3 values that are internal to material3 (StopIndicatorTrailingSpace, DialogMinWidth, DialogMaxWidth), for the lib/holder adapters.
package app.lib.holder;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ProgressIndicatorKt;

final class HolderAccess {
    static float stopIndicatorTrailingSpace() {
        return ProgressIndicatorKt.getStopIndicatorTrailingSpace();
    }

    static float dialogMinWidth() {
        return AlertDialogKt.getDialogMinWidth();
    }

    static float dialogMaxWidth() {
        return AlertDialogKt.getDialogMaxWidth();
    }
}
