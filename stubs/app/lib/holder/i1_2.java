// Adapter: app.lib.holder.i1_2 holds material3 composables under a made-up name: c is TextButton, a is AlertDialog (without its icon slot).
package app.lib.holder;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;

public final class i1_2 {
    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, content): the call keeps
     * only onClick and content; the slots between are placeholders for their defaults.
     */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed) {
        DialogAdapters.textButton(onClick, f1.s_2.unwrap(modifier), content, composer, 0);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties); a null shape or properties takes the default.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed) {
        DialogAdapters.alertDialog(onDismissRequest, confirmButton, f1.s_2.unwrap(modifier), dismissButton, title, text,
                shape instanceof Shape ? (Shape) shape : null, containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, properties instanceof DialogProperties ? (DialogProperties) properties : null, composer, 0, 0);
    }
}
