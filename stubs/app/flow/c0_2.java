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
}
