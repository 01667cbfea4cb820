// Adapter: app.handler.CallableTask is java.util.concurrent.Callable under a made-up name.
package app.handler;

public interface CallableTask<T> extends java.util.concurrent.Callable<T> {
}
