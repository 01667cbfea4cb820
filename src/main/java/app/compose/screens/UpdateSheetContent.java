/*
 * Two-argument callback that calls one of UpdateScreenKt's update composables again with the
 * AppVersionInfo and action it captured. UpdateAvailableCard stores one with kind 0 as its restart
 * object, and UpdateFlow stores one with kind 1.
 */
package app.compose.screens;

import br.com.galtetra.data.api.AppVersionInfo;

public final class UpdateSheetContent implements p8.e_2 {

    // 0 restarts the update card, any other value restarts the update flow
    public final int kind;

    public final AppVersionInfo info;

    public final p8.a_2 action;

    public UpdateSheetContent(AppVersionInfo published, p8.a_2 onUpdate, int i, int i2) {
        this.kind = i2;
        this.info = published;
        this.action = onUpdate;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both cases pass r0.p_2.F(49) as flags rather than a value from obj2, so each
                // re-run passes the same number.
                UpdateScreenKt.UpdateAvailableCard(this.info, this.action, composer, r0.p_2.F(49));
                return kotlin.Unit.INSTANCE;
            default:
                UpdateScreenKt.UpdateFlow(this.info, this.action, composer, r0.p_2.F(49));
                return kotlin.Unit.INSTANCE;
        }
    }
}
