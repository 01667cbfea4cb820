// Adapter: app.compose.animation.w0_2.a is compose-animation's platform fling friction (ViewConfiguration.getScrollFriction()) under a made-up name.
package app.compose.animation;

public final class w0_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
