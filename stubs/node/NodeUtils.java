// Adapter: node.NodeUtils holds androidx.compose.ui.node functions under made-up names; invalidate() is LayoutModifierNode.invalidateMeasurement, observeReads ObserverModifierNode.observeReads, currentValueOf CompositionLocalConsumerModifierNode.currentValueOf (a ripple configuration answered as app.lib.holder.RippleSettings, a Color packed in a Long).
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

    /** observeReads(block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T extends Modifier.Node & androidx.compose.ui.node.ObserverModifierNode> void observeReads(T node, kotlin.jvm.functions.Function0 block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(node, () -> {
            block.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** currentValueOf(local) */
    public static Object currentValueOf(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, androidx.compose.runtime.CompositionLocal<?> local) {
        Object value = androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
        return app.lib.holder.RippleSettings.fromReal(value);
    }
}
