// Adapter: p8.a_2 is kotlin.jvm.functions.Function0 under a made-up name; its invoke is b().
package p8;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
