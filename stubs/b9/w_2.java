// Adapter: b9.w_2 is kotlinx.coroutines.CoroutineScope under a made-up name; of() gives any real scope this name.
package b9;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    /** The scope itself when it already has this name, else a view of it that answers its context. */
    static w_2 of(CoroutineScope scope) {
        if (scope instanceof w_2) {
            return (w_2) scope;
        }
        return new Held(scope);
    }

    /** A real scope under this name; equal to another view of the same scope. */
    final class Held implements w_2 {
        public final CoroutineScope scope;

        Held(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Held && ((Held) other).scope == scope;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(scope);
        }
    }
}
