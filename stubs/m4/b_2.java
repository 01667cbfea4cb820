// Adapter: m4.b_2 is an R8-merged holder of library statics under a made-up name; u() is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable; w() is Guava Longs.hashCode; J() is kotlin.collections.SetsKt.setOf; s() is material-icons' Icons.Filled.Check; d is the lazy cache (backing field) of material-icons-extended's Icons.Filled.ContentCopy, which its reader builds; G is Offset.round(); h(x, y) is Velocity(x, y), packed.
package m4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    public static KSerializer u(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static int w(long value) {
        return com.google.common.primitives.Longs.hashCode(value);
    }

    public static java.util.Set J(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** Icons.Filled.ContentCopy's cached image (built on first use by its reader) */
    public static s1.f_2 d;

    /** Icons.Filled.Check */
    public static s1.f_2 s() {
        return new s1.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Offset.round(): the packed IntOffset of a packed Offset (a mangled name; called by reflection). */
    public static long G(long offset) {
        return (Long) access.Reflect.callStatic("androidx.compose.ui.unit.IntOffsetKt", "round-k-4lQ0M", offset);
    }

    /** Velocity(x, y), packed */
    public static long h(float x, float y) {
        return c3.q_2.of(x, y);
    }
}
