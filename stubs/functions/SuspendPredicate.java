// Adapter: functions.SuspendPredicate is kotlin.jvm.functions.Function3 under a made-up name (composable blocks with a receiver: scope, composer, changed).
package functions;

public interface SuspendPredicate extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
