// Adapter: functions.BlockFunction is kotlin.jvm.functions.Function2 under a made-up name (composable blocks: composer, changed).
package functions;

public interface BlockFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
