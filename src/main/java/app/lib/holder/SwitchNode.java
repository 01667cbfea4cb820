/*
 * Modifier node that holds a switch's interaction source, checked flag, radius and press
 * animation, and keeps a ripple effect delegated while ripple settings are provided. onAttach and
 * onReset both start observing reads through a kind 0 ToggleAction, which adds or removes that
 * delegate.
 */
package app.lib.holder;

import effect.Effect;
import graphics.PressAnimation;
import interaction.Channel;
import node.DelegatingNode;
import node.LifecycleNode;
import node.NodeUtils;

public final class SwitchNode extends DelegatingNode implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode, LifecycleNode {
    public final Channel interactionSource;
    public final boolean checked;
    public final float radius;
    public final PressAnimation pressAnimation;
    /**
     * Set and cleared by ToggleAction kind 0 as the settings appear or vanish.
     */
    public Effect activeRipple;

    public SwitchNode(Channel interactionSource, boolean checked, float radius, PressAnimation pressAnimation) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.radius = radius;
        this.pressAnimation = pressAnimation;
    }

    @Override
    public final void onAttach() {
        NodeUtils.observeReads(this, new ToggleAction(this, 0));
    }

    @Override
    public final void onReset() {
        NodeUtils.observeReads(this, new ToggleAction(this, 0));
    }
}
