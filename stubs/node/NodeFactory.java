// Adapter: node.NodeFactory is the node factory function type (ComposeUiNode.Constructor, a Function0) under a made-up name; it holds the real function.
package node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeFactory implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 function;

    public NodeFactory(kotlin.jvm.functions.Function0 function) {
        this.function = function;
    }

    @Override
    public Object invoke() {
        return function.invoke();
    }
}
