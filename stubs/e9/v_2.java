// Adapter: e9.v_2 is an R8-merged group of kotlinx FlowCollector lambdas under a made-up name. Kind 1 (the window recomposer's animation-scale collector) and kind 4 (the legacy text input's stylus-handwriting collector) hand each value on to the real library collector, built by reflection; kinds 3, 5 and 6 are not identified.
package e9;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class v_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object captured;
    private FlowCollector<Object> real;

    public v_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @SuppressWarnings("unchecked")
    private FlowCollector<Object> real() {
        if (real == null) {
            switch (kind) {
                case 1:
                    real = (FlowCollector<Object>) access.Reflect.create(
                            "androidx.compose.ui.platform.WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2$onStateChanged$1$1$1$1",
                            ((app.screen.actions.DurationScaleHolder) captured).scale);
                    break;
                case 4:
                    real = (FlowCollector<Object>) access.Reflect.create(
                            "androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter$startInput$2$1$1$2",
                            captured);
                    break;
                default:
                    throw new UnsupportedOperationException("e9.v_2 kind " + kind + " is not identified");
            }
        }
        return real;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real().emit(value, continuation);
    }
}
