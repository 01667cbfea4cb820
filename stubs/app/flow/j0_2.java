// Adapter: app.flow.j0_2 holds kotlinx.coroutines.flow.FlowKt functions under a made-up name; h() is first.
package app.flow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j0_2 {
    /** first(): suspends until the flow's first value. */
    public static Object h(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
