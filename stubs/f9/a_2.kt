// Adapter: f9.a_2 is kotlinx.coroutines.flow.internal.AbortFlowException (internal to kotlinx.coroutines) under a made-up name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package f9

typealias a_2 = kotlinx.coroutines.flow.internal.AbortFlowException
