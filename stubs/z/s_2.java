// Adapter: z.s_2 holds androidx.compose.foundation.text.CoreTextFieldKt under a made-up name; h is the private composable SelectionToolbarAndHandles(manager, show), called by reflection (core.MangledCalls). n is the private endInputSession(state).
package z;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

public final class s_2 {
    private static final Method SELECTION_TOOLBAR_AND_HANDLES = core.MangledCalls.method(CoreTextFieldKt.class,
            "SelectionToolbarAndHandles", TextFieldSelectionManager.class, boolean.class, Composer.class, int.class);

    /** SelectionToolbarAndHandles(manager, show) */
    public static void h(app.prefetch.z0_2 manager, boolean show, Composer composer, int changed) {
        core.MangledCalls.call(SELECTION_TOOLBAR_AND_HANDLES, null, manager.manager, show, composer, changed);
    }

    /** endInputSession(state) (private; called by reflection) */
    public static void n(Object state) {
        access.Reflect.callStatic("androidx.compose.foundation.text.CoreTextFieldKt", "endInputSession", state);
    }
}
