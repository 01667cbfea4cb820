/*
 * Runs one of five login coroutines chosen by kindIndex: storing session codes, reading the first
 * session id, refreshing auth, or routing dispatched deep links through DeepLinkHandler kind 1.
 */
package app.login

import app.events.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class LoginSuspendLambda(val container: InviteRepository, val kindIndex: Int) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(coroutineScope: CoroutineScope): Any? =
        when (kindIndex) {
            0 -> container.settings.sessionIdFlow.collect(DeepLinkHandler(container, 0))
            1 -> container.settings.sessionIdFlow.first()
            2 -> container.authRepository.refresh()
            3 -> AppScope.dispatcher.collect(DeepLinkHandler(container, 1))
            else -> container.authRepository.refresh()
        }
}
