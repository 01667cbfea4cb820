@file:JvmName("AdminLoaders")

package app.ui.admin

import androidx.compose.runtime.MutableState
import app.login.InviteRepository
import app.network.ApiException
import br.com.galtetra.data.api.AppBuildStatus
import app.recording.task.ConfigRepository
import br.com.galtetra.data.api.InviteOut
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.launch

// Loads and actions of the admin sections in UiHelpers2 (AdminScreen).

/**
 * ConfigSection's load: the release history (the card is ReleaseStatusPanel's history variant).
 * On failure the previous list is kept and error gets the server's text, or the generic one.
 */
suspend fun loadConfig(container: InviteRepository, config: MutableState<Any?>, error: MutableState<String?>) {
    runCatching { config.value = container.api.getReleases() }
        .onFailure { e -> error.value = (e as? ApiException)?.message ?: "Falha ao carregar dados." }
}

/**
 * StatusSection's load, for ReleaseStatusPanel's version variant: status gets the server's
 * VersionInfo, error the published APK (AppVersionInfo) and message the build state; each is
 * null when its request fails. busy turns true once the loads are done, which lets the card say
 * that the server gave no version.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadStatus(
    container: InviteRepository,
    status: MutableState<Any?>,
    error: MutableState<Any?>,
    message: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    with(container.api) {
        status.value = getVersion()
        error.value = getAppVersion()
        message.value = runCatching { http.get(ConfigRepository.BUILD_STATUS_PATH).useJson(AppBuildStatus.`$serializer`.INSTANCE as KSerializer<AppBuildStatus>).state }.getOrNull()
    }
    busy.value = true
}

/**
 * Runs one user action; after it succeeds the users list is loaded again into items. A failure
 * of either puts the ApiException message, or fallbackMessage, into error.
 */
@Suppress("UNCHECKED_CAST")
suspend fun performAdminAction(
    action: suspend () -> Unit,
    fallbackMessage: String,
    error: MutableState<in String?>,
    container: InviteRepository,
    items: MutableState<*>,
) {
    runCatching {
        action()
        (items as MutableState<Any?>).value = container.api.getUsers()
    }.onFailure { e -> error.value = (e as? ApiException)?.message ?: fallbackMessage }
}

/**
 * Confirmed "Revogar convite": closes the dialog at once, then deletes the invite and reloads the
 * pending list; a failure shows the server's text or "Falha na operação.".
 */
fun revokeInvite(
    scope: CoroutineScope,
    revokeTarget: MutableState<InviteOut?>,
    container: InviteRepository,
    invite: InviteOut,
    error: MutableState<String?>,
    invites: MutableState<List<InviteOut>>,
) {
    revokeTarget.value = null
    scope.launch {
        runCatching {
            container.api.deleteInvite(invite.id)
            invites.value = container.api.getInvites()
        }.onFailure { e -> error.value = (e as? ApiException)?.message ?: "Falha na opera\u00e7\u00e3o." }
    }
}
