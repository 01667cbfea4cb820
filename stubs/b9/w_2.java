// Adapter: b9.w_2 is kotlinx.coroutines.CoroutineScope under a made-up name; of() makes a real scope one by delegation.
package b9;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    /** A real scope under the made-up name; a b9.w_2 is returned as it is. */
    static w_2 of(CoroutineScope scope) {
        if (scope instanceof w_2) {
            return (w_2) scope;
        }
        return new w_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
