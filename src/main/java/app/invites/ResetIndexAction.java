/*
 * Click action that writes expandedIndex from its two fixed fields. With index 3, expanded true
 * stores -1 and expanded false stores 3.
 */
package app.invites;

import kotlin.Unit;

import app.core.t0_2;

public final class ResetIndexAction implements p8.a_2 {

    public final boolean expanded;
    public final int index;
    public final t0_2 expandedIndex;

    public ResetIndexAction(boolean expanded, int index, t0_2 expandedIndex) {
        this.expanded = expanded;
        this.index = index;
        this.expandedIndex = expandedIndex;
    }

    @Override
    public final Object b() {
        this.expandedIndex.setValue(Integer.valueOf(this.expanded ? -1 : this.index));
        return Unit.INSTANCE;
    }
}
