/*
 * Builds an unstarted coroutine of block on receiver; resuming it with Unit runs it, reporting to
 * completion.
 */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

internal fun <R, T> createCoroutineContinuation(
    block: suspend R.() -> T,
    receiver: R,
    completion: Continuation<T>,
): Continuation<Unit> = block.createCoroutineUnintercepted(receiver, completion)
