// Adapter: q8.g_2 is kotlin.jvm.internal.FunctionReferenceImpl under a made-up name (a function reference, here called with no argument).
package q8;

public abstract class g_2 implements kotlin.jvm.functions.Function0<Object> {
}
