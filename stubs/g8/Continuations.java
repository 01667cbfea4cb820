// Adapter: g8.Continuations makes a real kotlin.coroutines.Continuation a g8.c_2 (by delegation), for the Function stand-ins' invoke.
package g8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class Continuations {
    /** A real continuation under the made-up name; a g8.c_2 is returned as it is. */
    public static c_2 of(Continuation continuation) {
        return continuation instanceof c_2 ? (c_2) continuation : new Holder(continuation);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Holder implements c_2 {
        final Continuation continuation;

        Holder(Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public String toString() {
            return continuation.toString();
        }
    }
}
