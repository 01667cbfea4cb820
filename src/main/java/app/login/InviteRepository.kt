package app.login

import app.api.ApiClient
import app.profile.ProfileRepository
import app.recording.task.ConfigRepository
import app.settings.SettingsStore
import br.com.galtetra.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The app container: settings, the server client and the session, for the whole process. */
class InviteRepository(val app: App) {
    // Fields, as the Java callers read them (container.settings, container.scope).
    @JvmField val settings = SettingsStore(app)
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The stored session id, sent with every request; codeReady once it has been read. */
    @Volatile var pendingCode: String? = null
    @Volatile var codeReady = false

    val api = ApiClient(ConfigRepository(session = { pendingCode }))
    /** Where the main screen fetches the published app version (ApiClient.V). */
    @JvmField val versionApi = api
    val authRepository = ProfileRepository(this)

    init {
        scope.launch { LoginSuspendLambda(this@InviteRepository, 0).invoke(this) }
        scope.launch { LoginSuspendLambda(this@InviteRepository, 3).invoke(this) }
        scope.launch { authRepository.load() }
    }
}
