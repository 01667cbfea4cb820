// Adapter: r0.f_2 is the type of androidx.compose.runtime.Composer.Companion.Empty under a made-up name.
package r0;

/** Its one instance is r0.k_2.a, which r0.o_2.P() answers for an empty slot. */
public final class f_2 {
    f_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
