// Adapter: MonotonicFrameClock.a(onFrame) is withFrameNanos under a made-up name (the clock that r0.p_2.t answers).
package r0

import androidx.compose.runtime.MonotonicFrameClock

/** withFrameNanos(onFrame) */
suspend fun MonotonicFrameClock.a(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)
