package app.transcript;

import app.ui.components.StatusWidgets;

import kotlin.Unit;

/**
 * Dropdown content (kind 2): the visibility menu's items, one per entry of
 * YoutubeUploadUi.visibilityLabels; picking one sets the visibility and closes the menu.
 */
public final class VisibilityMenuContent implements p8.f_2 {
    public final int kind;
    public final r0.t0_2 visibility;
    public final r0.t0_2 expanded;

    public VisibilityMenuContent(int kind, r0.t0_2 visibility, r0.t0_2 expanded) {
        this.kind = kind;
        this.visibility = visibility;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            StatusWidgets.VisibilityMenuItems(YoutubeUploadUi.visibilityLabels, visibility, expanded, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
