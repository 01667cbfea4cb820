// Adapter: e9.j0_2 is the R8-merged holder of kotlinx.coroutines.flow.FlowKt functions under a made-up name; h is first().
package e9;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class j0_2 {
    /** flow.first(), called with the caller's continuation. */
    public static Object h(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
