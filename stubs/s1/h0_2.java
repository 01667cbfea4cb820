// Adapter: s1.h0_2 holds androidx.compose.ui.graphics.vector.VectorKt under a made-up name; a is DefaultFillType (PathFillType.NonZero, whose value is 0).
package s1;

public final class h0_2 {
    public static final int a = 0;
}
