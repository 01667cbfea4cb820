// Adapter: node.DrawNode is androidx.compose.ui.node.CompositionLocalConsumerModifierNode under a made-up name.
package node;

public interface DrawNode extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
