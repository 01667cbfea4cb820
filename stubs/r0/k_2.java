// Adapter: r0.k_2.a is androidx.compose.runtime.Composer.Companion.Empty under a made-up name, as r0.o_2.P() answers it.
package r0;

public final class k_2 {
    public static final f_2 a = new f_2();
}
