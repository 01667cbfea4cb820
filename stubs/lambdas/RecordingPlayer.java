// Adapter: lambdas.RecordingPlayer is androidx.compose.runtime.internal.ComposableLambda under a made-up name; z0.d_2 extends it.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the real composable lambda and calls it; the block it was made from is wrapped in
 * ComposerArgs. Instances are z0.d_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class RecordingPlayer implements ComposableLambda, kotlin.jvm.internal.FunctionBase<Object> {
    public final ComposableLambda lambda;

    protected RecordingPlayer(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /** ComposableLambdaImpl(key, tracked, block) */
    protected RecordingPlayer(int key, boolean tracked, Object block) {
        // The block is wrapped before ComposableLambdaImpl receives it, so every call made through
        // the real lambda has its Composer arguments converted first.
        this(new ComposableLambdaImpl(key, tracked, ComposerArgs.wrap(block)));
    }

    /**
     * The block's arity (read from the real lambda's block, a ComposerArgs): Kotlin's cast to FunctionN
     * (TypeIntrinsics) takes a FunctionBase's arity, else the lowest FunctionN implemented (2).
     */
    @Override
    public int getArity() {
        try {
            // This reads the real lambda's private _block field by reflection, so it depends on
            // that field name. The cast holds for instances built by the constructor above, since
            // ComposerArgs is a FunctionBase. A lambda passed to the other constructor with a
            // _block that is not a FunctionBase throws ClassCastException instead.
            java.lang.reflect.Field block = ComposableLambdaImpl.class.getDeclaredField("_block");
            block.setAccessible(true);
            return ((kotlin.jvm.internal.FunctionBase) block.get(lambda)).getArity();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equality is identity of the held lambda. Two RecordingPlayer objects holding the same
        // ComposableLambda are therefore equal and share the identity hash.
        return other instanceof RecordingPlayer && ((RecordingPlayer) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(lambda);
    }

    @Override
    public Object invoke(androidx.compose.runtime.Composer p0, java.lang.Integer p1) {
        return lambda.invoke(p0, p1);
    }

    @Override
    public Object invoke(java.lang.Object p0, androidx.compose.runtime.Composer p1, java.lang.Integer p2) {
        return lambda.invoke(p0, p1, p2);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, java.lang.Integer p3) {
        return lambda.invoke(p0, p1, p2, p3);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.Composer p3, java.lang.Integer p4) {
        return lambda.invoke(p0, p1, p2, p3, p4);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, java.lang.Integer p5) {
        return lambda.invoke(p0, p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, java.lang.Integer p6) {
        return lambda.invoke(p0, p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, java.lang.Integer p7) {
        return lambda.invoke(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, java.lang.Integer p8) {
        return lambda.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, androidx.compose.runtime.Composer p8, java.lang.Integer p9) {
        return lambda.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, java.lang.Integer p10) {
        return lambda.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    // From ten value arguments on, the calls carry two Integer changed values after the Composer,
    // matching the real lambda's overloads.
    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, androidx.compose.runtime.Composer p10, java.lang.Integer p11, java.lang.Integer p12) {
        return lambda.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, androidx.compose.runtime.Composer p11, java.lang.Integer p12, java.lang.Integer p13) {
        return lambda.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, androidx.compose.runtime.Composer p12, java.lang.Integer p13, java.lang.Integer p14) {
        return lambda.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, androidx.compose.runtime.Composer p13, java.lang.Integer p14, java.lang.Integer p15) {
        return lambda.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, androidx.compose.runtime.Composer p14, java.lang.Integer p15, java.lang.Integer p16) {
        return lambda.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, androidx.compose.runtime.Composer p15, java.lang.Integer p16, java.lang.Integer p17) {
        return lambda.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, androidx.compose.runtime.Composer p16, java.lang.Integer p17, java.lang.Integer p18) {
        return lambda.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, androidx.compose.runtime.Composer p17, java.lang.Integer p18, java.lang.Integer p19) {
        return lambda.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, androidx.compose.runtime.Composer p18, java.lang.Integer p19, java.lang.Integer p20) {
        return lambda.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
    }

    /** invoke(p1, composer, changed): the one-argument call a restart block makes. */
    public final Object invokeWithArg(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        // The int changed is boxed, so this resolves to the three-argument invoke (p1, composer,
        // changed) of the held lambda.
        return lambda.invoke(p1, composer, changed);
    }
}
