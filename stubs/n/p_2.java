// Adapter: n.p_2 is androidx.compose.animation.core.AnimationVector under a made-up name; it holds the real vector: b() is size, a(i) get(i) (internal members, reached under their JVM names).
package n;

import androidx.compose.animation.core.AnimationVector;

public final class p_2 {
    public final AnimationVector vector;

    public p_2(AnimationVector vector) {
        this.vector = vector;
    }

    public int b() {
        return vector.getSize$animation_core();
    }

    public float a(int index) {
        return vector.get$animation_core(index);
    }
}
