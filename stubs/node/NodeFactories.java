// Adapter: node.NodeFactories.COMPANION is androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name.
package node;

public final class NodeFactories {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
