// Adapter: kotlinx.coroutines names the copies use under made-up names: b9.v0_2 Job (c(cause) cancel).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package b9

import kotlinx.coroutines.Job

typealias v0_2 = Job

/** cancel(cause) */
fun Job.c(cause: Any?) = cancel(cause as java.util.concurrent.CancellationException?)
