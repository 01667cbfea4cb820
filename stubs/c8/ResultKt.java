// Adapter: c8.ResultKt is kotlin.ResultKt under a made-up package; b() is createFailure.
package c8;

public final class ResultKt {
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
