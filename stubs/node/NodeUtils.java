// Adapter: node.NodeUtils holds androidx.compose.ui.node functions under made-up names; invalidate() is LayoutModifierNode.invalidateMeasurement.
package node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;

public final class NodeUtils {
    /** invalidateMeasurement, for a node that is a LayoutModifierNode (others have no measurement). */
    public static void invalidate(Modifier.Node node) {
        if (node instanceof LayoutModifierNode) {
            LayoutModifierNodeKt.invalidateMeasurement((LayoutModifierNode) node);
        }
    }
}
