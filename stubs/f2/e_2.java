// Adapter: f2.e_2 is kotlin.jvm.functions.Function1 (a ComposeUiNode block for Updater.reconcile) under a made-up name; it holds the real function.
package f2;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements Function1 {
    public final Function1 function;

    public e_2(Function1 function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object node) {
        return function.invoke(node);
    }
}
