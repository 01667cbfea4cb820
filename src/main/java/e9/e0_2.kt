/*
 * Provides a Flow that either runs a builder block or wraps another flow, choosing by which
 * constructor built it.
 */
package e9

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * kind 0 runs a builder block against a wrapped collector. kind 1 collects the Flow upstream
 * through a v_2 adapter.
 */
class e0_2 : Flow<Any?> {

    val kind: Int
    val source: Any

    constructor(upstream: Flow<Any?>) {
        kind = 1
        source = upstream
    }

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        kind = 0
        source = block
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // The downstream collector is wrapped together with the caller's coroutine context
                // before the block runs.
                val safeCollector = f9.q_2(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // u() runs even when the block throws, so the wrapper is always finished after
                    // collection ends.
                    safeCollector.u()
                }
            }
            else -> (source as Flow<Any?>).collect(v_2(6, collector))
        }
    }
}
