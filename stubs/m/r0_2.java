// Adapter: m.r0_2 is compose-animation's SizeAnimationModifierNode.AnimData under a made-up name (the real class is private to compose-animation); a is anim.
package m;

public final class r0_2 {
    /** anim */
    public final n.c_2 a;

    public r0_2(n.c_2 anim) {
        this.a = anim;
    }
}
