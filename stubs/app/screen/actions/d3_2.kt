// Adapter: app.screen.actions.d3_2(block, completion) is compose-runtime's snapshotFlow producer (the private lambda class SnapshotStateKt__SnapshotFlowKt$snapshotFlow$1, built by reflection).
package app.screen.actions

import access.Reflect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun d3_2(block: Any?, completion: Continuation<*>?): suspend FlowCollector<Any?>.() -> Unit =
    Reflect.create("androidx.compose.runtime.SnapshotStateKt__SnapshotFlowKt\$snapshotFlow\$1", block, completion)
        as suspend FlowCollector<Any?>.() -> Unit
