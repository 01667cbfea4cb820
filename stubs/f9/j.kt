// Adapter: f9.j is an R8-merged library FlowCollector lambda class under a made-up name; kind 2 is CoreTextField's input-session collector (the private class CoreTextFieldKt$CoreTextField$2$1$2, built by reflection with the field state, the TextInputService, the selection manager and the ImeOptions). Other kinds are not identified.
package f9

import access.Reflect
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun j(state: Any?, service: Any?, manager: Any?, imeOptions: Any?, kind: Int): FlowCollector<Any?> = when (kind) {
    2 -> Reflect.create("androidx.compose.foundation.text.CoreTextFieldKt\$CoreTextField\$2\$1\$2", state, service, manager, imeOptions)
        as FlowCollector<Any?>
    else -> throw UnsupportedOperationException("f9.j kind $kind is not identified")
}
