// Adapter: r.b2 is androidx.compose.foundation.gestures.ScrollingLogic under a made-up name; it holds the real one (internal to foundation) and calls the members whose JVM names Java cannot spell by reflection.
package r;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollingLogic;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;

public final class b2 {
    public final ScrollingLogic logic;

    public b2(ScrollingLogic logic) {
        this.logic = logic;
    }

    /** scrollableState (a = isScrollInProgress is b(), dispatchRawDelta is d()). */
    public State getA() {
        return new State(logic.getScrollableState());
    }

    /** isFlinging */
    public boolean getI() {
        return logic.isFlinging();
    }

    /** reverseIfNeeded(Float) */
    public float d(float value) {
        return logic.reverseIfNeeded(value);
    }

    /** Offset.toFloat() */
    public float g(long offset) {
        return (Float) call("toFloat-k-4lQ0M", new Class<?>[] {long.class}, offset);
    }

    /** Float.toOffset() */
    public long h(float value) {
        return (Long) call("toOffset-tuRUvjQ", new Class<?>[] {float.class}, value);
    }

    /** doFlingAnimation(available); answers a c3.q_2 or COROUTINE_SUSPENDED. */
    public Object a(long available, g8.c_2 continuation) {
        Object result = call("doFlingAnimation-QWom1Mo", new Class<?>[] {long.class, Continuation.class}, available, new Result(continuation));
        return c3.q_2.fromReal(result);
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = ScrollingLogic.class.getMethod(name, types);
            return method.invoke(logic, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ScrollableState under the names ScrollingLogic's copy calls. */
    public static final class State {
        public final ScrollableState state;

        State(ScrollableState state) {
            this.state = state;
        }

        /** isScrollInProgress */
        public boolean b() {
            return state.isScrollInProgress();
        }

        /** dispatchRawDelta */
        public float d(float delta) {
            return state.dispatchRawDelta(delta);
        }
    }

    /** Resumes the frame with a c3.q_2 where doFlingAnimation completes with a real Velocity. */
    static final class Result extends i8.c_2 {
        Result(Continuation completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return c3.q_2.fromReal(result);
        }
    }
}
