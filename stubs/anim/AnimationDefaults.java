// Adapter: anim.AnimationDefaults is material3's RippleDefaults object under a made-up name; it holds the real object.
package anim;

public final class AnimationDefaults {
    public final androidx.compose.material3.RippleDefaults defaults;

    public AnimationDefaults(androidx.compose.material3.RippleDefaults defaults) {
        this.defaults = defaults;
    }
}
