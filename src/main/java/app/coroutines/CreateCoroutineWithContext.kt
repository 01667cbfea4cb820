/*
 * Builds an unstarted coroutine of block on receiver that sees context, not completion's context,
 * yet still reports its result to completion.
 */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

internal fun <R, T> createCoroutineWithContext(
    block: suspend R.() -> T,
    receiver: R,
    context: CoroutineContext,
    completion: Continuation<T>,
): Continuation<Unit> {
    val wrappedContinuation = object : Continuation<T> {
        override val context: CoroutineContext
            get() = context

        override fun resumeWith(result: Result<T>) {
            completion.resumeWith(result)
        }
    }
    // The first resume is undispatched, so it runs on the caller's thread.
    return block.createCoroutineUnintercepted(receiver, wrappedContinuation)
}
