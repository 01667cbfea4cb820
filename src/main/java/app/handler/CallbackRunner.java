/*
 * Calls callable on whatever thread invokes run(), then posts a ResultDelivery (variant 3)
 * carrying callback and the result to handler. The handler's looper thread runs it. All three
 * fields must be set before run().
 */
package app.handler;

import android.os.Handler;

import app.tasks.ResultDelivery;

public final class CallbackRunner implements Runnable {

    public java.util.concurrent.Callable callable;

    public androidx.core.util.Consumer callback;

    public Handler handler;

    @Override
    public final void run() {
        Object obj = null;
        try {
            obj = this.callable.call();
        } catch (Exception unused) {
            // A failed call delivers null.
        }
        this.handler.post(new ResultDelivery(3, this.callback, obj));
    }
}
