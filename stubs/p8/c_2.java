// Adapter: p8.c_2 is kotlin.jvm.functions.Function1 under a made-up name; a(x) is invoke, with each argument converted by p8.Args (Composer, CoroutineScope, Continuation).
package p8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(Args.convert(p1));
    }
}
