// Adapter: p8.f_2 is kotlin.jvm.functions.Function3 under a made-up name; f(x, y, z) is invoke, with a real Composer argument converted to r0.o_2.
package p8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(r0.o_2.convert(p1), r0.o_2.convert(p2), r0.o_2.convert(p3));
    }
}
