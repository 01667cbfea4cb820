// Adapter: lambdas.ComposerArgs wraps a block handed to the real ComposableLambdaImpl, so the block gets r0.o_2 where real Compose passes its own Composer.
package lambdas;

import kotlin.jvm.functions.*;

/** Each invoke converts every Composer argument with r0.o_2.convert and calls the block. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerArgs implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10, Function11, Function13, Function14, Function15, Function16, Function17, Function18, Function19, Function20, Function21 {
    public final Object block;

    private ComposerArgs(Object block) {
        this.block = block;
    }

    /** The block wrapped once; a wrapped block is returned as it is. */
    public static Object wrap(Object block) {
        // A block that is already a ComposerArgs is returned unwrapped, so its Composer arguments
        // are converted only once per call at this layer.
        return block instanceof ComposerArgs ? block : new ComposerArgs(block);
    }

    private static Object c(Object value) {
        return r0.o_2.convert(value);
    }

    /**
     * The block's arity: Kotlin's cast to FunctionN (TypeIntrinsics) takes a FunctionBase's arity, else the
     * lowest FunctionN implemented (here always 2), so without this every other arity failed to cast.
     */
    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        // When the block is not a FunctionBase, this counts down from 22 and returns the first
        // FunctionN the block implements. A block implementing both Function2 and Function3
        // reports 3, and a block implementing none gives 0.
        for (int n = 22; n > 0; n--) {
            try {
                if (Class.forName("kotlin.jvm.functions.Function" + n).isInstance(block)) return n;
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash follow the wrapped block, so two separate wrappers around one block
        // are equal and hash alike.
        return other instanceof ComposerArgs && ((ComposerArgs) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return ((Function2) block).invoke(c(p0), c(p1));
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return ((Function3) block).invoke(c(p0), c(p1), c(p2));
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return ((Function4) block).invoke(c(p0), c(p1), c(p2), c(p3));
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return ((Function5) block).invoke(c(p0), c(p1), c(p2), c(p3), c(p4));
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function6) block).invoke(c(p0), c(p1), c(p2), c(p3), c(p4), c(p5));
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function7) block).invoke(c(p0), c(p1), c(p2), c(p3), c(p4), c(p5), c(p6));
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return ((Function8) block).invoke(c(p0), c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7));
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return ((Function9) block).invoke(c(p0), c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8));
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return ((Function10) block).invoke(c(p0), c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8), c(p9));
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return ((Function11) block).invoke(c(p0), c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8), c(p9), c(p10));
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return ((Function13) block).invoke(c(p0), c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8), c(p9), c(p10), c(p11), c(p12));
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return ((Function14) block).invoke(c(p0), c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8), c(p9), c(p10), c(p11), c(p12), c(p13));
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        return ((Function15) block).invoke(c(p0), c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8), c(p9), c(p10), c(p11), c(p12), c(p13), c(p14));
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        return ((Function16) block).invoke(c(p0), c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8), c(p9), c(p10), c(p11), c(p12), c(p13), c(p14), c(p15));
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        return ((Function17) block).invoke(c(p0), c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8), c(p9), c(p10), c(p11), c(p12), c(p13), c(p14), c(p15), c(p16));
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        return ((Function18) block).invoke(c(p0), c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8), c(p9), c(p10), c(p11), c(p12), c(p13), c(p14), c(p15), c(p16), c(p17));
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
        return ((Function19) block).invoke(c(p0), c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8), c(p9), c(p10), c(p11), c(p12), c(p13), c(p14), c(p15), c(p16), c(p17), c(p18));
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        return ((Function20) block).invoke(c(p0), c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8), c(p9), c(p10), c(p11), c(p12), c(p13), c(p14), c(p15), c(p16), c(p17), c(p18), c(p19));
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) {
        return ((Function21) block).invoke(c(p0), c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8), c(p9), c(p10), c(p11), c(p12), c(p13), c(p14), c(p15), c(p16), c(p17), c(p18), c(p19), c(p20));
    }
}
