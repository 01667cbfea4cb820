// Adapter: c8.k_2.a is kotlin.Result.exceptionOrNull on a boxed result value, under a made-up name.
package c8;

public final class k_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
