// Adapter: y1.VelocityResult is the continuation y1.a_2 hands to n(): it resumes the real caller with a real Velocity where n's frame completes with a c3.q_2.
package y1;

import kotlin.coroutines.Continuation;

final class VelocityResult extends i8.c_2 {
    VelocityResult(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return c3.q_2.toReal(result);
    }
}
