// Adapter: i8.c_2 is kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name; t() is invokeSuspend.
package i8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements g8.c_2 {
    @SuppressWarnings("unchecked")
    protected c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend, as some subclasses name it; the others override invokeSuspend itself. */
    public Object t(Object result) {
        throw new IllegalStateException("invokeSuspend not overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
