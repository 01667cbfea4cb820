// Adapter: f9.q_2 is kotlinx.coroutines.flow.internal.SafeCollector under a made-up name; u() is releaseIntercepted.
package f9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 implements FlowCollector<Object> {
    public final SafeCollector collector;

    public q_2(FlowCollector collector, CoroutineContext collectContext) {
        this.collector = new SafeCollector(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    /** releaseIntercepted */
    public void u() {
        collector.releaseIntercepted();
    }
}
