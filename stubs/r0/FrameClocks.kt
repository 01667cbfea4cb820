// Adapter: MonotonicFrameClock.a(onFrame) is withFrameNanos under a made-up name (the clock that r0.p_2.t answers); a(onFrame, continuation) is the same called with the caller's continuation.
package r0

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** withFrameNanos(onFrame), called with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun MonotonicFrameClock.a(onFrame: (Long) -> Any?, continuation: Continuation<*>): Any? =
    (suspend { withFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** withFrameNanos(onFrame) */
@JvmName("withFrameNanosSuspending")
suspend fun MonotonicFrameClock.a(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)
