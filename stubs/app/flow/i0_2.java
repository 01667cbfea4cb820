// Adapter: app.flow.i0_2 is kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under a made-up name; it holds the real flow it stands for and collects from it.
package app.flow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0_2 implements Flow<Object> {
    public final Flow flow;

    public i0_2(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    /** Equal when the flows are, so a composable collecting it keeps one collection. */
    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).flow.equals(flow);
    }

    @Override
    public int hashCode() {
        return flow.hashCode();
    }
}
