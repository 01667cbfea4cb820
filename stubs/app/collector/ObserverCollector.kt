// Adapter: app.collector.ObserverCollector is an R8-merged library FlowCollector lambda class (kind 2 is built by SuspendTask tag 0); its body is not identified, so emitting throws.
package app.collector

import kotlinx.coroutines.flow.FlowCollector

class ObserverCollector(val kind: Int, val observer: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("app.collector.ObserverCollector kind $kind is not identified")
    }
}
