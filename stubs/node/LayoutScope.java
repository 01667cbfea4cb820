// Adapter: node.LayoutScope is androidx.compose.ui.graphics.drawscope.ContentDrawScope under a made-up name; it holds the real scope: drawContent(), and drawScope, the scope as draw.RenderNode.
package node;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class LayoutScope {
    public final ContentDrawScope scope;
    public final draw.RenderNode drawScope;

    public LayoutScope(ContentDrawScope scope) {
        this.scope = scope;
        this.drawScope = new draw.RenderNode(scope);
    }

    public void drawContent() {
        scope.drawContent();
    }
}
