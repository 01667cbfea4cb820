// Adapter: app.holder.FlowHolder is a library object holding the flow SuspendTask tag 0 collects; the real class is not identified, so this names only flow.
package app.holder

import kotlinx.coroutines.flow.Flow

interface FlowHolder {
    val flow: Flow<Any?>
}
