// Adapter: app.core.d1_2 is the state that androidx.compose.runtime.SnapshotStateKt.mutableStateOf answers (SnapshotMutableStateImpl), under a made-up name.
package app.core;

import androidx.compose.runtime.MutableState;

/**
 * Holds the real state and reads and writes it, so snapshot reads and writes are recorded on the
 * real state. It stands for every made-up state name (r0.t0_2, app.core.t0_2, app.core.m2_2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d1_2 implements t0_2, m2_2 {
    public final MutableState state;

    public d1_2(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
