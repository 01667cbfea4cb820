// Adapter: node.ModifierNodeElement is androidx.compose.ui.node.ModifierNodeElement (of modifier.ModifierNode) under a made-up name.
package node;

import modifier.ModifierNode;

public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<ModifierNode> {
}
