/*
 * Applies values from flows to an InviteRepository. Kind 0 stores a pending code and marks it
 * ready, and any other kind treats the value as a deep link Uri. Links with host auth submit their
 * code parameter or report an error through the auth UI state. Links with host yt refresh auth on
 * success and publish the outcome either way. Other hosts are ignored.
 */
package app.login

import android.net.Uri
import app.api.AuthUiState
import app.events.AppScope
import app.events.Defaults
import kotlinx.coroutines.flow.FlowCollector

class DeepLinkHandler(val container: InviteRepository, val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // codeReady is set even when the received code is null.
                container.pendingCode = value as String?
                container.codeReady = true
            }
            else -> handleDeepLink(value as Uri)
        }
    }

    // Handles the "auth" login callback and the "yt" YouTube connection result
    suspend fun handleDeepLink(uri: Uri) {
        val authRepository = container.authRepository
        // The replay cache is cleared before the host check, so even a link without a host is not
        // replayed to a later collector.
        AppScope.dispatcher.resetReplayCache()
        val host = uri.host ?: return
        when (host) {
            "auth" -> {
                val queryParameter = uri.getQueryParameter("code")
                if (queryParameter == null) {
                    val uiState = authRepository.uiState
                    uiState.value = AuthUiState(
                        false, uiState.value.state,
                        "Não foi possível entrar. Confirme que seu email tem acesso ou peça um convite ao administrador.",
                        false,
                    )
                    return
                }
                authRepository.submit(queryParameter)
            }
            "yt" -> {
                val connected = uri.getQueryParameter("status") == "ok"
                if (connected) {
                    authRepository.refresh()
                }
                Defaults.publishYoutubeResult(connected)
            }
        }
    }
}
