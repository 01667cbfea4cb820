package app.recording.task

import app.network.apiJson
import app.network.ApiException
import app.network.errorMessage
import br.com.galtetra.data.api.AppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * The app's HTTP client: the server's base URL, the stored session sent with each request, and
 * the server config (limits) loaded once and kept.
 */
class ConfigRepository(
    private val baseUrl: String = DEFAULT_BASE_URL,
    private val session: () -> String? = { null },
    private val client: OkHttpClient = OkHttpClient(),
) {
    private val lock = Mutex()
    private var config: AppConfig? = null

    /** An absolute URL is kept; a path is put after the base URL. */
    fun url(path: String): String =
        if (path.startsWith("http://") || path.startsWith("https://")) path else baseUrl.trimEnd('/') + path

    suspend fun execute(request: Request): Response {
        val token = session()
        val signed = if (token.isNullOrEmpty()) request else request.newBuilder().header("Authorization", "Bearer $token").build()
        return withContext(Dispatchers.IO) { client.newCall(signed).execute() }
    }

    suspend fun get(path: String): Response = execute(Request.Builder().url(url(path)).build())

    suspend fun post(path: String, json: String): Response =
        execute(Request.Builder().url(url(path)).post(json.toRequestBody(JSON)).build())

    suspend fun put(path: String, json: String): Response =
        execute(Request.Builder().url(url(path)).put(json.toRequestBody(JSON)).build())

    suspend fun delete(path: String): Response = execute(Request.Builder().url(url(path)).delete().build())

    /** The server config, fetched on first use. */
    suspend fun load(): AppConfig = config ?: sync()

    /** Fetches the server config once at a time and keeps it. */
    suspend fun sync(): AppConfig = lock.withLock {
        get(CONFIG_PATH).use { response ->
            val body = withContext(Dispatchers.IO) { response.body.string() }
            if (!response.isSuccessful) throw ApiException(errorMessage(body, response.code), response.code)
            apiJson.decodeFromString(AppConfig.serializer(), body).also { config = it }
        }
    }

    /** Drops the kept config and fetches it again. */
    suspend fun refresh(): AppConfig {
        config = null
        return sync()
    }

    companion object {
        /** The server: the system property galtetra.baseUrl, else the stand-in server's port on this machine. */
        val DEFAULT_BASE_URL: String get() = System.getProperty("galtetra.baseUrl") ?: "http://127.0.0.1:8765"
        const val CONFIG_PATH = "/api/config"
        /** The server's own version (VersionInfo). */
        const val VERSION_PATH = "/version.json"
        /** The published app version (AppVersionInfo) and its APK, for the app's own update. */
        const val APP_VERSION_PATH = "/app/version.json"
        const val LATEST_APK_PATH = "/app/latest.apk"
        /** The state of the APK build pipeline (AppBuildStatus). */
        const val BUILD_STATUS_PATH = "/api/admin/build-status"
        private val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
