// Adapter: effect.RippleDefaults.animation is material3's RippleDefaults object under made-up names (the ripple node reads it and drops it).
package effect;

public final class RippleDefaults {
    public static final anim.AnimationDefaults animation = new anim.AnimationDefaults(androidx.compose.material3.RippleDefaults.INSTANCE);
}
