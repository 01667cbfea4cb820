// Adapter: app.block.ControllerBlock is an R8-merged library suspend lambda class (kind 1 is built by SuspendTask tag 13 and run in coroutineScope); its body is not identified, so running it throws.
package app.block

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ControllerBlock(
    val controller: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("app.block.ControllerBlock kind $kind is not identified")
}
