// Adapter: app.flow.c0_2 is kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under a made-up name: the read-only view of an app.flow.i0_2.
package app.flow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 implements Flow<Object> {
    public final Flow flow;

    public c0_2(i0_2 flow) {
        this.flow = flow.flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    /** Equal when the flows are, so a composable collecting it keeps one collection. */
    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).flow.equals(flow);
    }

    @Override
    public int hashCode() {
        return flow.hashCode();
    }
}
