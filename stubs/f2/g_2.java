// Adapter: f2.g_2 is androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name: fields b Constructor, e SetMeasurePolicy, d SetResolvedCompositionLocals, f SetCompositeKeyHash, c SetModifier, g ApplyOnDeactivatedNodeAssertion; the getters b() d() f() c() a() e() are the same six under the second naming.
package f2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

public final class g_2 {
    public static final a0_2 b = new a0_2(ComposeUiNode.Companion.getConstructor());
    public static final f_2 e = new f_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final f_2 d = new f_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final f_2 f = new f_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final f_2 c = new f_2(ComposeUiNode.Companion.getSetModifier());
    /**
     * ApplyOnDeactivatedNodeAssertion is a Compose UI 1.10 hook that 1.9's Layout does not have
     * (its node update is the four setters above), so the reconcile block does nothing here.
     */
    public static final e_2 g = new e_2(node -> Unit.INSTANCE);

    public static a0_2 b() {
        return b;
    }

    public static f_2 d() {
        return e;
    }

    public static f_2 f() {
        return d;
    }

    public static f_2 c() {
        return f;
    }

    public static e_2 a() {
        return g;
    }

    public static f_2 e() {
        return c;
    }
}
