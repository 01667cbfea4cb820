// Adapter: app.handler.ResultConsumer is androidx.core.util.Consumer under a made-up name.
package app.handler;

public interface ResultConsumer<T> extends androidx.core.util.Consumer<T> {
}
