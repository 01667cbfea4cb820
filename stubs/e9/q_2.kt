// Adapter: e9.q_2 is an R8-merged library FlowCollector lambda class under a made-up name; kind 3 is NavHost's predictive-back progress collector (the private class NavHostKt$NavHost$25$1$1, built by reflection with the visible entries, the in-predictive-back flag and the progress). Other kinds are not identified.
package e9

import access.Reflect
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun q_2(first: Any?, second: Any?, third: Any?, kind: Int): FlowCollector<Any?> = when (kind) {
    3 -> Reflect.create("androidx.navigation.compose.NavHostKt\$NavHost\$25\$1\$1", first, second, third) as FlowCollector<Any?>
    else -> throw UnsupportedOperationException("e9.q_2 kind $kind is not identified")
}
