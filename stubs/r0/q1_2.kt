// Adapter: r0.q1_2(recomposer, completion) builds compose-runtime's Recomposer.runRecomposeAndApplyChanges block (the private lambda class Recomposer$runRecomposeAndApplyChanges$2) by reflection; its type is app.core.q1_2.
package r0

import access.Reflect
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
fun q1_2(recomposer: r1_2, completion: Continuation<*>?): app.core.q1_2 =
    Reflect.create("androidx.compose.runtime.Recomposer\$runRecomposeAndApplyChanges\$2", recomposer.recomposer, completion) as app.core.q1_2
