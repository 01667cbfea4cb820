// Adapter: p8.e_2 is kotlin.jvm.functions.Function2 under a made-up name; h(x, y) is invoke, with each argument converted by p8.Args (Composer, CoroutineScope, Continuation).
package p8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(Args.convert(p1), Args.convert(p2));
    }
}
