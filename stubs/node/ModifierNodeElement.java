// Adapter: node.ModifierNodeElement is androidx.compose.ui.node.ModifierNodeElement (of Modifier.Node) under a made-up name.
package node;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<Modifier.Node> {
}
