// Adapter: e9.p0_2 is an R8-merged library predicate lambda class under a made-up name; kind 2 is Recomposer.join's { it == State.ShutDown } (the private lambda class Recomposer$join$2, built by reflection). Other kinds are not identified.
package e9

import access.Reflect
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
fun p0_2(kind: Int, completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") arity: Int): suspend (Any?) -> Boolean = when (kind) {
    2 -> Reflect.create("androidx.compose.runtime.Recomposer\$join\$2", completion) as suspend (Any?) -> Boolean
    else -> throw UnsupportedOperationException("e9.p0_2 kind $kind is not identified")
}
