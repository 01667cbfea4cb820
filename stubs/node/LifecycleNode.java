// Adapter: node.LifecycleNode is androidx.compose.ui.node.ObserverModifierNode under a made-up name: onReset is onObservedReadsChanged.
package node;

public interface LifecycleNode extends androidx.compose.ui.node.ObserverModifierNode {
    void onReset();

    @Override
    default void onObservedReadsChanged() {
        onReset();
    }
}
