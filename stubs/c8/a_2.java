// Adapter: c8.a_2 holds kotlin.ResultKt functions under a made-up name for the Kotlin copies, which cannot call them (they are internal to Kotlin callers): e() is throwOnFailure, b() is createFailure.
package c8;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
