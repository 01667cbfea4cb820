// Adapter: app.tasks.ResultDelivery is an R8-merged Runnable group under a made-up name; kind 3 is androidx.core.provider.RequestExecutor.ReplyRunnable's posted runnable (consumer.accept(result)).
package app.tasks;

import androidx.core.util.Consumer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultDelivery implements Runnable {
    public final int kind;
    public final Object consumer;
    public final Object result;

    public ResultDelivery(int kind, Object consumer, Object result) {
        this.kind = kind;
        this.consumer = consumer;
        this.result = result;
    }

    @Override
    public void run() {
        // Only kind 3 is built in this tree.
        ((Consumer) consumer).accept(result);
    }
}
