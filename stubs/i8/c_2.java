// Adapter: i8.c_2 is kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name.
package i8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements g8.c_2 {
    @SuppressWarnings("unchecked")
    protected c_2(Continuation completion) {
        super(completion);
    }
}
