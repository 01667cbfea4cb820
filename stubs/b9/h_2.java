// Adapter: b9.h_2 is kotlinx.coroutines.CancellableContinuationImpl under a made-up name (a subclass, so it is the real continuation): built as (resumeMode, delegate); u() is initCancellability, t() getResult.
package b9;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class h_2 extends CancellableContinuationImpl<Object> {
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability() */
    public void u() {
        initCancellability();
    }

    /** getResult() */
    public Object t() {
        return getResult();
    }
}
