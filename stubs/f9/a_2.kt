// Adapter: f9.a_2 is kotlinx.coroutines.flow.internal.AbortFlowException (internal to kotlinx.coroutines) under a made-up name; a_2(owner) builds the real exception.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package f9

fun a_2(owner: Any): java.util.concurrent.CancellationException = kotlinx.coroutines.flow.internal.AbortFlowException(owner)
