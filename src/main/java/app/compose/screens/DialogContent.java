/*
 * Draws the update dialog's top bar during composition. A dismiss callback is created once and
 * remembered across recompositions, and on each pass the bar is drawn again with a label chosen
 * from the current state and the zinc400 colour.
 */
package app.compose.screens;

import app.compose.screens.DismissCallback;
import app.compose.screens.DownloadingState;
import app.compose.screens.LoadRequest;
import app.compose.screens.UpdateScreenKt;
import app.theme.AppColors;

/**
 * The update dialog's dismiss button: it cancels the running download (the Job kept in jobState),
 * then closes the dialog. While downloading it reads "Cancelar", otherwise "Fechar".
 */
public final class DialogContent implements p8.e_2 {
    public final LoadRequest state;
    public final AppColors colors;
    public final kotlin.jvm.functions.Function0 dismiss;
    public final app.core.t0_2 jobState;

    public DialogContent(LoadRequest state, AppColors colors, kotlin.jvm.functions.Function0 dismiss, app.core.t0_2 jobState) {
        this.state = state;
        this.colors = colors;
        this.dismiss = dismiss;
        this.jobState = jobState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        int changed = ((Integer) obj2).intValue();
        // S decides from the change flags whether this pass must draw; when it returns false, only
        // V is called.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.P();
            // The callback is built and stored only while the slot still holds the empty marker
            // r0.k_2.a, so later passes reuse the instance built on the first pass.
            if (remembered == r0.k_2.a) {
                remembered = new DismissCallback(this.dismiss, this.jobState, 0);
                composer.k0(remembered);
            }
            // Example: a DownloadingState gives "Cancelar"; a FailedState or NeedsPermissionState
            // gives "Fechar".
            String label = this.state instanceof DownloadingState ? "Cancelar" : "Fechar";
            UpdateScreenKt.TopBar(label, this.colors.zinc400, (kotlin.jvm.functions.Function0) remembered, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
