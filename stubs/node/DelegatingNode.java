// Adapter: node.DelegatingNode is androidx.compose.ui.node.DelegatingNode under a made-up name (a subclass, so its nodes are real); delegate / undelegate of an effect.Effect hand on its real ripple node.
package node;

public abstract class DelegatingNode extends androidx.compose.ui.node.DelegatingNode {
    public final void delegate(effect.Effect effect) {
        delegate(effect.node);
    }

    public final void undelegate(effect.Effect effect) {
        undelegate(effect.node);
    }
}
