// Adapter: f2.h_2.d is androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name.
package f2;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;
}
