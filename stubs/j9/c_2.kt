// Adapter: j9.c_2 is kotlinx.coroutines.sync.Mutex (MutexImpl) under a made-up name; c_2() builds an unlocked one, d(continuation) is lock() called with the caller's continuation, f(owner) is unlock.
package j9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

typealias c_2 = Mutex

fun c_2(): Mutex = Mutex()

/** lock(), with the caller's continuation */
@Suppress("UNCHECKED_CAST")
fun Mutex.d(continuation: Continuation<*>): Any? = (suspend { lock() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** unlock(owner) */
fun Mutex.f(owner: Any?) = unlock(owner)
