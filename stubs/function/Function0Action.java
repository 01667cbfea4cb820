// Adapter: function.Function0Action is kotlin.jvm.functions.Function0 under a made-up name.
package function;

public interface Function0Action extends kotlin.jvm.functions.Function0<Object> {
}
