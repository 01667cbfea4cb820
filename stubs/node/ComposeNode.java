// Adapter: node.ComposeNode holds androidx.compose.ui.node.ComposeUiNode.Companion's members under made-up names (factory Constructor, setMeasurePolicy, setLocals SetResolvedCompositionLocals, setKeyHash SetCompositeKeyHash, setModifier), the same as f2.g_2.
package node;

public final class ComposeNode {
    public static final NodeFactory factory = new NodeFactory(f2.g_2.b);
    public static final f2.f_2 setMeasurePolicy = f2.g_2.e;
    public static final f2.f_2 setLocals = f2.g_2.d;
    public static final SetBlock setKeyHash = new SetBlock(f2.g_2.f);
    public static final f2.f_2 setModifier = f2.g_2.c;
}
