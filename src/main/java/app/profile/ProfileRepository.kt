package app.profile

import app.api.AuthUiState
import app.login.InviteRepository
import app.json.jsonQuote
import app.network.ApiException
import br.com.galtetra.data.api.AuthState
import br.com.galtetra.data.api.TokenResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** The session: the stored sid, the code exchange after sign-in, and who is signed in. */
class ProfileRepository(private val container: InviteRepository) {
    val uiState = MutableStateFlow(AuthUiState(true, null, null, false))

    /** Reads the stored session; a stored one is checked with the server. */
    suspend fun load() {
        val sid = container.settings.sessionIdFlow.first()
        container.pendingCode = sid
        if (sid.isNullOrEmpty()) uiState.value = AuthUiState(false, null, null, false) else refresh()
    }

    /** Exchanges the sign-in code for a session, stores it and loads who signed in. */
    suspend fun submit(code: String) {
        uiState.value = AuthUiState(false, uiState.value.state, null, true)
        try {
            val token = with(container.api) {
                http.post(EXCHANGE_PATH, "{\"code\":${jsonQuote(code)}}").useJson(TokenResponse.serializer()).accessToken
            }
            container.settings.runInScope(token)
            container.pendingCode = token
            refresh()
        } catch (e: Exception) {
            uiState.value = AuthUiState(false, null, (e as? ApiException)?.message ?: "Falha ao entrar.", false)
        }
    }

    /** Ends the session on this device. */
    suspend fun clear() {
        container.settings.runInScope("")
        container.pendingCode = ""
        uiState.value = AuthUiState(false, null, null, false)
    }

    /** Asks the server who is signed in (and the YouTube channel); a refused session signs out. */
    suspend fun refresh() {
        try {
            val state = with(container.api) { http.get(ME_PATH).useJson(AuthState.serializer()) }
            uiState.value = AuthUiState(false, state.takeIf { it.authenticated }, null, false)
        } catch (e: Exception) {
            uiState.value = AuthUiState(false, null, (e as? ApiException)?.message ?: "Não foi possível conectar ao servidor.", false)
        }
    }

    companion object {
        const val LOGIN_PATH = "/login"
        const val EXCHANGE_PATH = "/api/auth/app/exchange"
        const val ME_PATH = "/api/auth/me"
    }
}
