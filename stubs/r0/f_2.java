// Adapter: r0.f_2 is the type of androidx.compose.runtime.Composer.Companion.Empty under a made-up name; b(info) is Recomposer.Companion.removeRunning (R8 merged the two).
package r0;

/** Its one instance is r0.k_2.a, which r0.o_2.P() answers for an empty slot. */
public final class f_2 {
    f_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** Recomposer.Companion.removeRunning(info) (private; called by reflection). */
    public static void b(Object info) {
        access.Reflect.call(androidx.compose.runtime.Recomposer.Companion, "removeRunning", info);
    }
}
