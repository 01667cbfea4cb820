// Adapter: app.lib.holder.ThumbNode is material3's ThumbNode (the Switch thumb's Modifier.Node) under a made-up name; the real class is private to material3, so this holds only the fields ThumbElement sets.
package app.lib.holder;

import androidx.compose.animation.core.AnimationSpec;

import anim.ActionCallback;
import interaction.Channel;
import androidx.compose.ui.Modifier;

public final class ThumbNode extends Modifier.Node {
    public Channel interactionSource;
    public boolean checked;
    public AnimationSpec animationSpec;
    /** initialOffset */
    public float restRadius;
    /** initialSize */
    public float pressedRadius;
    /** offsetAnim */
    public ActionCallback radiusAnim;
    /** sizeAnim */
    public ActionCallback pressRadiusAnim;
}
