/*
 * Wraps backend HTTP calls as suspend functions. Each method builds a path and, where needed, a
 * hand-assembled JSON string or a multipart form, then sends it through the ConfigRepository held
 * in http. Replies are decoded with the useJson extension, which throws ApiException on a
 * non-success status, so typed calls either return a decoded object or throw. The two version
 * lookups instead turn any failure into null. Calls that return nothing only pass the response to
 * checkResponse.
 */
package app.api

import app.json.jsonQuote
import app.network.ApiException
import app.network.apiJson
import app.network.checkResponse
import app.network.errorMessage
import app.recording.task.ConfigRepository
import br.com.galtetra.data.api.AppVersionInfo
import br.com.galtetra.data.api.InviteCreated
import br.com.galtetra.data.api.InviteOut
import br.com.galtetra.data.api.JobCreated
import br.com.galtetra.data.api.ReleaseOut
import br.com.galtetra.data.api.TranscriptResponse
import br.com.galtetra.data.api.UserOut
import br.com.galtetra.data.api.VersionInfo
import br.com.galtetra.data.api.YoutubeUploadCreated
import br.com.galtetra.data.api.YtStartResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response
import java.net.URLEncoder

class ApiClient(val http: ConfigRepository) {
    // Yields null when the request or parsing fails.
    suspend fun getVersion(): VersionInfo? = runCatching {
        val response = http.get(ConfigRepository.VERSION_PATH)
        response.useJson(VersionInfo.serializer())
    }.getOrNull()

    // The published app version, or null when the request or parsing fails. V is the same fetch as
    // LoadStateCollector's state machine calls it, with its continuation.
    suspend fun getAppVersion(): AppVersionInfo? = runCatching {
        http.get(ConfigRepository.APP_VERSION_PATH).useJson(AppVersionInfo.serializer())
    }.getOrNull()

    /**
     * The result is either the version value or the coroutine suspension marker, in which case the
     * result is later delivered through the given continuation.
     */
    fun V(continuation: Continuation<AppVersionInfo?>): Any? = ::getAppVersion.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun startYoutubeAuth(): String {
        // The yt-start reply carries a path in its url field, and that path is resolved through
        // http.url before being returned to the caller.
        val startPath = http.post("/api/auth/app/yt-start", "{}").useJson(YtStartResponse.serializer()).url
        return http.url(startPath)
    }

    suspend fun createJob(
        source: UploadSource,
        aspectRatio: String,
        fontSize: String,
        audioType: String,
        language: String,
        palette: String,
        title: String?,
    ): JobCreated {
        // The file part is paired with its upload name. A FromUri source is sent through
        // UriBodySource, while a FromFile source is sent from disk with an audio/mp4 content type.
        val filePart = when (source) {
            is FromUri -> source.name to UriBodySource(source)
            is FromFile -> source.file.name to source.file.asRequestBody(
                "audio/mp4".toMediaType(),
            )
        }
        val multipartBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addPart(MultipartBody.Part.createFormData("file", filePart.first, filePart.second))
            .addFormDataPart("aspect_ratio", aspectRatio)
            .addFormDataPart("font_size", fontSize)
            .addFormDataPart("audio_type", audioType)
            .addFormDataPart("language", language)
            .addFormDataPart("palette", palette)
            .also { builder ->
                title?.trim()?.takeIf { it.isNotEmpty() }?.let { builder.addFormDataPart("title", it) }
            }
            .build()
        // The request is built by hand rather than through http.post because the body is
        // multipart, and http.execute then sends the finished request.
        val request = Request.Builder().url(http.url("/api/jobs")).post(multipartBody).build()
        return http.execute(request).useJson(JobCreated.serializer())
    }

    suspend fun getTranscript(jobId: String): TranscriptResponse {
        val response = http.get("/api/jobs/$jobId/transcript")
        return response.useJson(TranscriptResponse.serializer())
    }

    suspend fun approveTranscript(jobId: String, text: String): JobCreated {
        // jsonQuote supplies the complete quoted JSON value, so no extra quotes are placed around
        // it here.
        val payload = "{\"text\":${jsonQuote(text)}}"
        return http.post("/api/jobs/$jobId/transcript/approve", payload)
            .useJson(JobCreated.serializer())
    }

    suspend fun getUsers(): List<UserOut> {
        return http.get("/api/admin/users").useJson(ListSerializer(UserOut.serializer()))
    }

    suspend fun createUser(email: String, role: String): UserOut {
        val body = "{\"email\":${jsonQuote(email)},\"role\":${jsonQuote(role)}}"
        return http.post("/api/admin/users", body).useJson(UserOut.serializer())
    }

    suspend fun updateUserStatus(userId: String, status: String) {
        // Form-style encoding keeps the id as one path segment, turning "a/b" into "a%2Fb" and "a
        // b" into "a+b".
        val encodedId = URLEncoder.encode(userId, "UTF-8")
        val body = "{\"status\":${jsonQuote(status)}}"
        // These admin calls decode no body, so any status handling depends only on checkResponse.
        http.put("/api/admin/users/$encodedId", body).checkResponse()
    }

    suspend fun updateUserRole(userId: String, role: String) {
        val encodedId = URLEncoder.encode(userId, "UTF-8")
        val body = "{\"role\":${jsonQuote(role)}}"
        http.put("/api/admin/users/$encodedId", body).checkResponse()
    }

    suspend fun deleteUser(userId: String) {
        val encodedId = URLEncoder.encode(userId, "UTF-8")
        http.delete("/api/admin/users/$encodedId").checkResponse()
    }

    suspend fun getInvites(): List<InviteOut> {
        return http.get("/api/admin/invites").useJson(ListSerializer(InviteOut.serializer()))
    }

    suspend fun createInvite(role: String): InviteCreated {
        val body = "{\"role\":${jsonQuote(role)}}"
        return http.post("/api/admin/invites", body).useJson(InviteCreated.serializer())
    }

    suspend fun deleteInvite(inviteId: String) {
        http.delete("/api/admin/invites/$inviteId").checkResponse()
    }

    suspend fun uploadToYoutube(
        jobId: String,
        title: String,
        description: String,
        privacy: String,
    ): YoutubeUploadCreated {
        // Title ends with a comma and privacy is always written last, so leaving out a blank
        // description still yields valid JSON, for example {"title":"T","privacy":"public"}.
        val body = buildString {
            append("{")
            append("\"title\":${jsonQuote(title)},")
            if (description.isNotBlank()) append("\"description\":${jsonQuote(description)},")
            append("\"privacy\":${jsonQuote(privacy)}")
            append("}")
        }
        return http.post("/api/jobs/$jobId/youtube", body).useJson(YoutubeUploadCreated.serializer())
    }

    suspend fun getReleases(): List<ReleaseOut> {
        return http.get("/api/admin/releases").useJson(ListSerializer(ReleaseOut.serializer()))
    }

    // Reads the body off the main thread, fails on a non-2xx status and decodes the JSON; always closes the response.
    suspend fun <T> Response.useJson(deserializer: DeserializationStrategy<T>): T = use { response ->
        val body = withContext(Dispatchers.IO) { response.body?.string() }
        val code = response.code
        if (!response.isSuccessful) {
            throw ApiException(errorMessage(body, code), code)
        }
        // A missing body is passed to the decoder as an empty string instead of null.
        apiJson.decodeFromString(deserializer, body ?: "")
    }
}
