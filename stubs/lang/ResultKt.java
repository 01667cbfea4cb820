// Adapter: lang.ResultKt holds kotlin.ResultKt functions under a made-up name; throwOnFailure.
package lang;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
