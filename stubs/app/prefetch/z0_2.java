// Adapter: app.prefetch.z0_2 is androidx.compose.foundation.text.selection.TextFieldSelectionManager under a made-up name; it holds the real manager. i() currentDragPosition, m() transformedText, q draggingHandle's state, n() value, d state, b offsetMapping.
package app.prefetch;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public class z0_2 {
    public final TextFieldSelectionManager manager;

    public z0_2(TextFieldSelectionManager manager) {
        this.manager = manager;
    }

    /** currentDragPosition (a mangled name; called by reflection) */
    public androidx.compose.ui.geometry.Offset i() {
        return (androidx.compose.ui.geometry.Offset) access.Reflect.call(manager, "getCurrentDragPosition-_m7T9-E");
    }

    /** transformedText */
    public androidx.compose.ui.text.AnnotatedString m() {
        return manager.getTransformedText$foundation_release();
    }

    /** the MutableState behind draggingHandle (by reflection) */
    public androidx.compose.runtime.MutableState getQ() {
        return (androidx.compose.runtime.MutableState) access.Reflect.get(manager, "draggingHandle$delegate");
    }

    /** value */
    public androidx.compose.ui.text.input.TextFieldValue n() {
        return manager.getValue$foundation_release();
    }

    /** state (a LegacyTextFieldState, internal to foundation) */
    public Object getD() {
        return manager.getState$foundation_release();
    }

    /** offsetMapping */
    public androidx.compose.ui.text.input.OffsetMapping getB() {
        return manager.getOffsetMapping$foundation_release();
    }
}
