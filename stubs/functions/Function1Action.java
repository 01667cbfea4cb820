// Adapter: functions.Function1Action is kotlin.jvm.functions.Function1 under a made-up name.
package functions;

public interface Function1Action<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
