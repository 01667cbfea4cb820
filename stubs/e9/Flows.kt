// Adapter: e9.h_2 is kotlinx Flow, e9.i_2 FlowCollector, e9.r0_2 StateFlow, e9.i0_2 SharedFlow, e9.t0_2 MutableStateFlow (StateFlowImpl), under made-up names; b(collector) is collect, o(value) is emit, i(expect, update) is compareAndSet.
package e9

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

typealias h_2 = Flow<Any?>
typealias i_2 = FlowCollector<Any?>
typealias r0_2 = StateFlow<Any?>
typealias i0_2 = SharedFlow<Any?>
typealias t0_2 = MutableStateFlow<Any?>

/** collect(collector) */
@JvmName("collectSuspending")
suspend fun Flow<Any?>.b(collector: FlowCollector<Any?>): Any? {
    collect(collector)
    return Unit
}

/** emit(value) */
suspend fun FlowCollector<Any?>.o(value: Any?): Any? {
    emit(value)
    return Unit
}

/** compareAndSet(expect, update) */
fun MutableStateFlow<Any?>.i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

/** collect(collector), called with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun Flow<Any?>.b(collector: FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
