// Adapter: m.u0_2 is compose-animation's SizeAnimationModifierNode under a made-up name (the real class is private to compose-animation); u is animationSpec.
package m;

public final class u0_2 {
    /** animationSpec */
    public n.a1_2 u;

    public u0_2(n.a1_2 animationSpec) {
        this.u = animationSpec;
    }
}
