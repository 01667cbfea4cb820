/*
 * Holds a label, a spacing value and change flags, and when invoked with a composer draws
 * UiHelpers2.Badge with them.
 */
package app.invites;

import app.ui.util.UiHelpers2;

import kotlin.Unit;

import app.core.p_2;

public final class LabelLambda implements p8.e_2 {
    public final String label;
    public final long spacing;
    public final int changed;

    public LabelLambda(String label, long spacing, int changed) {
        this.label = label;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        r0.o_2 composer = (r0.o_2) composerObject;
        // Sets the lowest bit of the stored flags before passing them through p_2.F, so changed 4
        // becomes 5 first.
        int updatedChanged = p_2.F(this.changed | 1);
        // The (label, colour) composable is UiHelpers2's badge (StatusBadge, as Badge to Java).
        UiHelpers2.Badge(label, spacing, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
