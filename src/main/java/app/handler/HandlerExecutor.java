/*
 * Executor that posts each task to one fixed Android Handler, so tasks run in posting order on
 * that handler's looper thread. A post that returns false becomes a RejectedExecutionException.
 */
package app.handler;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {

    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // A null runnable fails here with NullPointerException before anything is posted.
        runnable.getClass();
        Handler handler = this.handler;
        if (handler.post(runnable)) {
            return;
        }
        throw new RejectedExecutionException(handler + " is shutting down");
    }
}
