// Adapter: node.SetBlock is a ComposeUiNode setter (a Function2) under a made-up name; it hands on to f2.f_2, the real setter's holder.
package node;

@SuppressWarnings("rawtypes")
public final class SetBlock implements kotlin.jvm.functions.Function2 {
    public final f2.f_2 setter;

    public SetBlock(f2.f_2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
