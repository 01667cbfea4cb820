// Adapter: kotlinx.coroutines names the copies use under made-up names: b9.h_2 CancellableContinuationImpl (u() initCancellability, t() getResult), b9.v0_2 Job (c(cause) cancel).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package b9

import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.Job

typealias h_2 = CancellableContinuationImpl<Any?>
typealias v0_2 = Job

/** initCancellability() */
fun CancellableContinuationImpl<Any?>.u() = initCancellability()

/** getResult() */
fun CancellableContinuationImpl<Any?>.t(): Any? = getResult()

/** cancel(cause) */
fun Job.c(cause: Any?) = cancel(cause as java.util.concurrent.CancellationException?)
