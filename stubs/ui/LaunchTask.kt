// Adapter: ui.LaunchTask(block, completion) is a library click-to-launch lambda ({ block() } run by launch; not identified further), under a made-up name: a Function2 coroutine block that runs the suspend block.
package ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LaunchTask(private val block: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
