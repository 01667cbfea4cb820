// Adapter: h8.a_2 is kotlin.coroutines.intrinsics.CoroutineSingletons under a made-up name; COROUTINE_SUSPENDED is the real marker.
package h8;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
