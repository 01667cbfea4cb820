// Adapter: i8.c_2 is kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name; t() is invokeSuspend.
package i8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements g8.c_2 {
    @SuppressWarnings("unchecked")
    protected c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend, as the subclasses name it */
    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
