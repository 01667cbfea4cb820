// Adapter: p8.f_2 is kotlin.jvm.functions.Function3 under a made-up name; f(x, y, z) is invoke, with each argument converted by p8.Args (Composer, CoroutineScope, Continuation).
package p8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(Args.convert(p1), Args.convert(p2), Args.convert(p3));
    }
}
