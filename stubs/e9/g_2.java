// Adapter: e9.g_2 is kotlinx.coroutines.flow.EmptyFlow under a made-up name; g is the flow (emptyFlow()).
package e9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class g_2 {
    public static final Flow g = FlowKt.emptyFlow();
}
