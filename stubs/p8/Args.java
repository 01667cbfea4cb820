// Adapter: p8.Args converts the arguments real code hands to the Function stand-ins into the made-up types the tree casts them to (Composer to r0.o_2, CoroutineScope to b9.w_2, Continuation to g8.c_2).
package p8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class Args {
    public static Object convert(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return r0.o_2.of((androidx.compose.runtime.Composer) value);
        }
        boolean scope = value instanceof CoroutineScope && !(value instanceof b9.w_2);
        boolean continuation = value instanceof Continuation && !(value instanceof g8.c_2);
        if (scope && continuation) {
            // A coroutine (launch's completion) is both.
            return new ScopeContinuation(value);
        }
        if (scope) {
            return b9.w_2.of((CoroutineScope) value);
        }
        if (continuation) {
            return g8.Continuations.of((Continuation) value);
        }
        return value;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class ScopeContinuation implements b9.w_2, g8.c_2 {
        final Object coroutine;

        ScopeContinuation(Object coroutine) {
            this.coroutine = coroutine;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return ((CoroutineScope) coroutine).getCoroutineContext();
        }

        @Override
        public CoroutineContext getContext() {
            return ((Continuation) coroutine).getContext();
        }

        @Override
        public void resumeWith(Object result) {
            ((Continuation) coroutine).resumeWith(result);
        }

        @Override
        public String toString() {
            return coroutine.toString();
        }
    }
}
