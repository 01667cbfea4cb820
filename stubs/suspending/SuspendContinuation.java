// Adapter: suspending.SuspendContinuation is kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name; its create takes (completion, value), the other way round.
package suspending;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create, with the completion first */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
