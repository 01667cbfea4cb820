// Adapter: app.counting.CountingCollector (kind 1) is foundation's DefaultDebugIndicationInstance onAttach collector (press, hover and focus counters) under a made-up name; it builds the real collector by reflection and hands each value on to it.
package app.counting

import access.Reflect
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class CountingCollector(
    pressCount: Ref.IntRef,
    hoverCount: Ref.IntRef,
    focusCount: Ref.IntRef,
    owner: app.ui.IndicationOwner,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val real = Reflect.create(
        "androidx.compose.foundation.DefaultDebugIndication\$DefaultDebugIndicationInstance\$onAttach\$1\$1",
        pressCount, hoverCount, focusCount, owner.node,
    ) as FlowCollector<Any?>

    override suspend fun emit(value: Any?) = real.emit(value)
}
