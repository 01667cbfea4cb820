// Adapter: f2.h0_2 is androidx.compose.ui.node.LayoutNode under a made-up name; it holds the real node, G() is isAttached.
package f2;

import androidx.compose.ui.node.LayoutNode;

public final class h0_2 {
    public final LayoutNode node;

    public h0_2(LayoutNode node) {
        this.node = node;
    }

    public boolean G() {
        return node.isAttached();
    }
}
