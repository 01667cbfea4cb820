// Adapter: h7.o_2 is an R8-merged library suspend lambda class under a made-up name; kind 2 is foundation's MouseWheelScrollingLogic.busyReceive frame loop (the private lambda class ...busyReceive$2$job$1, built by reflection). Other kinds are not identified.
package h7

import access.Reflect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun o_2(kind: Int, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = when (kind) {
    2 -> Reflect.create("androidx.compose.foundation.gestures.MouseWheelScrollingLogic\$busyReceive\$2\$job\$1", completion)
        as suspend CoroutineScope.() -> Unit
    else -> throw UnsupportedOperationException("h7.o_2 kind $kind is not identified")
}
