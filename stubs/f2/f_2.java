// Adapter: f2.f_2 is kotlin.jvm.functions.Function2 (a ComposeUiNode setter) under a made-up name; it holds the real function and sets a made-up measure-policy holder (d2.m0_2) as its real policy.
package f2;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements Function2 {
    public final Function2 function;

    public f_2(Function2 function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return function.invoke(node, d2.m0_2.unwrap(value));
    }
}
