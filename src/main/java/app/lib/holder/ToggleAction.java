package app.lib.holder;

import anim.AnimationDefaults;
import app.graph.NodeWrapper;
import effect.Effect;
import effect.RippleDefaults;
import function.Function0Action;
import interaction.Channel;
import kotlin.Unit;
import node.NodeUtils;

/**
 * kind 0 keeps the ripple delegate in step with the current RippleSettings. Any other kind returns
 * the settings' ripple alpha, or ToggleResult.DEFAULT when there is none.
 */
public final class ToggleAction implements Function0Action {
    public final int kind;
    public final SwitchNode node;

    public ToggleAction(SwitchNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SwitchNode node = this.node;
        switch (kind) {
            case 0:
                // Without settings the ripple is removed, otherwise it is attached once
                if ((RippleSettings) NodeUtils.currentValueOf(node, ToggleKeys.LOCAL) == null) {
                    Effect last = node.activeRipple;
                    if (last != null) {
                        node.undelegate(last);
                    }
                    // Clearing the field lets a later run with settings present attach a fresh
                    // effect.
                    node.activeRipple = null;
                } else {
                    Effect active = node.activeRipple;
                    // This guard keeps at most one ripple delegated per node.
                    if (active == null) {
                        NodeWrapper colorSource = new NodeWrapper(29, node);
                        // The new effect receives a kind 1 action, which returns the ripple alpha.
                        ToggleAction clearRipple = new ToggleAction(node, 1);
                        Channel channel = node.interactionSource;
                        boolean p = node.checked;
                        float r = node.radius;
                        AnimationDefaults defaults = RippleDefaults.animation;
                        Effect effect = new Effect(channel, p, r, colorSource, clearRipple);
                        node.delegate(effect);
                        node.activeRipple = effect;
                    }
                }
                return Unit.INSTANCE;
            default:
                RippleSettings settings = (RippleSettings) NodeUtils.currentValueOf(node, ToggleKeys.LOCAL);
                return settings != null && settings.rippleAlpha != null ? settings.rippleAlpha : ToggleResult.DEFAULT;
        }
    }
}
