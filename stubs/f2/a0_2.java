// Adapter: f2.a0_2 is kotlin.jvm.functions.Function0 (the node factory type, ComposeUiNode.Constructor) under a made-up name; it holds the real function.
package f2;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 implements Function0 {
    public final Function0 function;

    public a0_2(Function0 function) {
        this.function = function;
    }

    @Override
    public Object invoke() {
        return function.invoke();
    }
}
