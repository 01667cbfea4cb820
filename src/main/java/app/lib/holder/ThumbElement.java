/*
 * Modifier element that creates and updates a ThumbNode from an interaction source, a checked flag
 * and an animation spec. equals and hashCode use the same three fields.
 */
package app.lib.holder;

import androidx.compose.animation.core.AnimationSpec;
import anim.Spring;
import checks.Intrinsics;
import interaction.Channel;
import androidx.compose.ui.Modifier;
import node.ModifierNodeElement;
import node.NodeUtils;
import strings.StringUtils;

final class ThumbElement extends ModifierNodeElement {
    public final Channel interactionSource;
    public final boolean checked;
    public final AnimationSpec animationSpec;

    public ThumbElement(Channel interactionSource, boolean checked, AnimationSpec animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other0) {
        if (this == other0) return true;
        if (!(other0 instanceof ThumbElement)) return false;
        ThumbElement other = (ThumbElement) other0;
        return Intrinsics.areEqual(this.interactionSource, other.interactionSource)
                && this.checked == other.checked
                && this.animationSpec.equals(other.animationSpec);
    }

    @Override
    public final Modifier.Node create() {
        ThumbNode node = new ThumbNode();
        node.interactionSource = this.interactionSource;
        node.checked = this.checked;
        node.animationSpec = this.animationSpec;
        // NaN marks a radius as unset; update creates each spring only once the matching radius
        // holds a real number.
        node.restRadius = Float.NaN;
        node.pressedRadius = Float.NaN;
        return node;
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        ThumbNode node = (ThumbNode) modifierNode;
        node.interactionSource = this.interactionSource;
        boolean oldChecked = node.checked;
        boolean newChecked = this.checked;
        // Only a flip of checked invalidates the node; the other fields are copied without
        // invalidation.
        if (oldChecked != newChecked) {
            NodeUtils.invalidate(node);
        }
        node.checked = newChecked;
        node.animationSpec = this.animationSpec;
        // Each spring is created once, starting at the current radius, and is kept on later
        // updates.
        if (node.pressRadiusAnim == null && !Float.isNaN(node.pressedRadius)) {
            node.pressRadiusAnim = Spring.of(node.pressedRadius);
        }
        if (node.radiusAnim == null && !Float.isNaN(node.restRadius)) {
            node.radiusAnim = Spring.of(node.restRadius);
        }
    }

    @Override
    public final int hashCode() {
        // Combines the interactionSource hash times 31 with checked via mixHash, then adds the
        // spec's hash.
        int hash = StringUtils.mixHash(this.interactionSource.hashCode() * 31, 31, this.checked);
        return this.animationSpec.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ThumbElement(interactionSource=");
        sb.append(this.interactionSource);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(')');
        return sb.toString();
    }
}
