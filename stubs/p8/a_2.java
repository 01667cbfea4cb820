// Adapter: p8.a_2 is kotlin.jvm.functions.Function0 under a made-up name; b() is invoke.
package p8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
