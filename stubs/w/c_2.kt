// Adapter: w.c_2 is androidx.compose.foundation.relocation.BringIntoViewRequester under a made-up name; a(rect, continuation) is bringIntoView(rect) called with the caller's continuation.
package w

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias c_2 = BringIntoViewRequester

@Suppress("UNCHECKED_CAST")
fun BringIntoViewRequester.a(rect: Rect?, continuation: Continuation<*>): Any? =
    (suspend { bringIntoView(rect) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
