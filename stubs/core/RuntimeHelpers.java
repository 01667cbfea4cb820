// Adapter: core.RuntimeHelpers.lazy is kotlin.LazyKt.lazy(Function0) and createFailure is kotlin.ResultKt.createFailure, under a made-up name.
package core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class RuntimeHelpers {
    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** ResultKt.createFailure(exception): a kotlin.Result.Failure holding it. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
