// Adapter: p8.g_2 is kotlin.jvm.functions.Function4 under a made-up name; p(a, b, c, d) is invoke, with a real Composer argument converted to r0.o_2.
package p8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(r0.o_2.convert(p1), r0.o_2.convert(p2), r0.o_2.convert(p3), r0.o_2.convert(p4));
    }
}
