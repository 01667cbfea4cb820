// Adapter: b9.w_2 is kotlinx.coroutines.CoroutineScope under a made-up name; of() wraps a real scope (and, for a remembered composition scope, hands its RememberObserver calls on).
package b9;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    /** coroutineContext */
    default CoroutineContext h() {
        return getCoroutineContext();
    }

    /** The scope itself when it already is a w_2, else a holder of it. */
    static w_2 of(CoroutineScope scope) {
        return scope instanceof w_2 ? (w_2) scope : new Holder(scope);
    }

    /** Holds a real scope; remembered, it passes the remember events on, so the real scope is cancelled when forgotten. */
    final class Holder implements w_2, RememberObserver {
        public final CoroutineScope scope;

        public Holder(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onAbandoned();
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Holder ? scope.equals(((Holder) other).scope) : scope.equals(other);
        }

        @Override
        public int hashCode() {
            return scope.hashCode();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
