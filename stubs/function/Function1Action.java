// Adapter: function.Function1Action is kotlin.jvm.functions.Function1 under a made-up name.
package function;

public interface Function1Action extends kotlin.jvm.functions.Function1<Object, Object> {
}
