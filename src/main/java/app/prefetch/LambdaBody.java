package app.prefetch;

import app.ui.util.UiHelpers2;

/**
 * R8-merged composable lambdas. Only kind 1 is constructed: the body of the "voz" route
 * (UpdateScreenKt.contentLambda), the voice recorder.
 */
public final class LambdaBody implements p8.g_2 {
    public final int kind;

    public LambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object entry, Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).intValue();
        UiHelpers2.RecorderScreen(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
