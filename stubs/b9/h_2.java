// Adapter: b9.h_2 is kotlinx.coroutines.CancellableContinuationImpl under a made-up name (a subclass, so it is the real continuation): built as (resumeMode, delegate); u() is initCancellability, t() getResult, j() resumeWith; m reads its state (the _state field updater).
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

    /** resumeWith(result) */
    public void j(Object result) {
        resumeWith(result);
    }

    /** The _state field updater: get(continuation) is the continuation's state. */
    public static final State m = new State();

    public static final class State {
        public Object get(h_2 continuation) {
            return continuation.getState$kotlinx_coroutines_core();
        }
    }
}
