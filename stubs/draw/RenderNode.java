// Adapter: draw.RenderNode is the androidx.compose.ui.graphics.drawscope.DrawScope that ThumbAnimationStep kind 2 draws in, under a made-up name: context is its DrawContext. Its draw(transition, animatable) call, and so kind 2 itself, is not identified (nothing builds kind 2).
package draw;

public final class RenderNode {
    public final androidx.compose.ui.graphics.drawscope.DrawScope scope;
    public final ConfigRepository context;

    public RenderNode(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        this.scope = scope;
        this.context = new ConfigRepository(scope.getDrawContext());
    }

    public void draw(graphics.Transition transition, graphics.Animatable animatable) {
        throw new UnsupportedOperationException("draw.RenderNode.draw is not identified");
    }
}
