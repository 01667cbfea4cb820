/*
 * Callback that casts its argument to v_2 and passes t_2.b one label: "Recolher release" when
 * expanded is true, "Expandir release" otherwise; it returns Unit.
 */
package app.invites;

import kotlin.Unit;

import n2.t_2;
import n2.v_2;

public final class ExpandCollapseSemantics implements p8.c_2 {

    public final boolean expanded;

    public ExpandCollapseSemantics(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object a(Object obj) {
        v_2 semantics = (v_2) obj;
        t_2.b(semantics, this.expanded ? "Recolher release" : "Expandir release");
        return Unit.INSTANCE;
    }
}
