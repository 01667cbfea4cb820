// Adapter: flow.StateFactory.create is kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a made-up name.
package flow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFactory {
    public static ObservableValue create(Object value) {
        return new ObservableValue(StateFlowKt.MutableStateFlow(value));
    }
}
