// Adapter: f9.e_2 is kotlinx ChannelFlow and f9.f_2 ChannelFlowOperator, under made-up names; d(scope) is ChannelFlow.collectTo and h(collector) ChannelFlowOperator.flowCollect (both protected, called by reflection).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package f9

import access.Reflect
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator

typealias e_2 = ChannelFlow<Any?>
typealias f_2 = ChannelFlowOperator<Any?, Any?>

/** collectTo(scope) */
suspend fun ChannelFlow<Any?>.d(scope: ProducerScope<Any?>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> Reflect.call(this, "collectTo", scope, continuation) }

/** flowCollect(collector) */
suspend fun ChannelFlowOperator<Any?, Any?>.h(collector: FlowCollector<Any?>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> Reflect.call(this, "flowCollect", collector, continuation) }
