// Adapter: p8.c_2 is kotlin.jvm.functions.Function1 under a made-up name; a(x) is invoke, with a real Composer argument converted to r0.o_2.
package p8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(r0.o_2.convert(p1));
    }
}
