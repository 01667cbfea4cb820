// Adapter: e9.v_2 is an R8-merged group of kotlinx FlowCollector lambdas under a made-up name. Only kind 6 is built in the compiled tree (by e9.e0_2's kind 1, which nothing constructs); its body is not identified.
package e9;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class v_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object captured;

    public v_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("e9.v_2 kind " + kind + " is not identified");
    }
}
