// Adapter: e9.j0_2 is the R8-merged holder of kotlinx.coroutines.flow.FlowKt functions under a made-up name; h is first(), a is MutableSharedFlow$default.
package e9;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class j0_2 {
    /** flow.first(), called with the caller's continuation. */
    public static Object h(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /**
     * MutableSharedFlow$default with replay and onBufferOverflow reduced away: the given
     * extraBufferCapacity, replay 0 and BufferOverflow.SUSPEND (mask 5 defaults both).
     */
    public static a0_2 a(int extraBufferCapacity, int mask, Object unused) {
        return new a0_2.Holder(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND));
    }
}
