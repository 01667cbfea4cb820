// Adapter: p8.g_2 is kotlin.jvm.functions.Function4 under a made-up name; p(a, b, c, d) is invoke, with each argument converted by p8.Args (Composer, CoroutineScope, Continuation).
package p8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(Args.convert(p1), Args.convert(p2), Args.convert(p3), Args.convert(p4));
    }
}
