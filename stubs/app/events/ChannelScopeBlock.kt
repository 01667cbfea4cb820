// Adapter: app.events.ChannelScopeBlock is an R8-merged library suspend lambda class (kind 23 is built by SuspendTask tag 11 and run in coroutineScope); its body is not identified, so running it throws.
package app.events

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChannelScopeBlock(
    val events: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("app.events.ChannelScopeBlock kind $kind is not identified")
}
