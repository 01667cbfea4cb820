// Adapter: p8.e_2 is kotlin.jvm.functions.Function2 under a made-up name; h(x, y) is invoke, with a real Composer argument converted to r0.o_2.
package p8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(r0.o_2.convert(p1), r0.o_2.convert(p2));
    }
}
