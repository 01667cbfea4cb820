/*
 * Polls one YouTube upload's status every 1.5 seconds and emits each result until it reads done or
 * failed. After five consecutive failed fetches it emits a status built from the upload ID alone
 * and stops.
 */
package app.api

import app.network.ApiException
import app.network.apiJson
import app.network.errorMessage
import br.com.galtetra.data.api.YoutubeUploadStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class YoutubeUploadPoller(
    private val uploadId: String,
    private val api: ApiClient,
) {
    fun watch(): Flow<YoutubeUploadStatus> = flow {
        var failures = 0
        while (true) {
            // A success resets the counter, so only consecutive errors end the flow.
            runCatching { fetchUpload() }
                .onSuccess { status ->
                    failures = 0
                    emit(status)
                    if (status.status == "done" || status.status == "failed") return@flow
                }
                .onFailure {
                    failures++
                    if (failures >= 5) {
                        emit(YoutubeUploadStatus(uploadId))
                        return@flow
                    }
                }
            // The same fixed delay follows successes and failures alike, with no backoff.
            delay(1_500)
        }
    }

    /**
     * Any error here, including ApiException for a non-success code, is counted by watch as a
     * failure.
     */
    private suspend fun fetchUpload(): YoutubeUploadStatus =
        api.http.get("/api/youtube/uploads/$uploadId").use { response ->
            val bodyText = withContext(Dispatchers.IO) { response.body.string() }
            if (!response.isSuccessful) {
                throw ApiException(errorMessage(bodyText, response.code), response.code)
            }
            apiJson.decodeFromString(YoutubeUploadStatus.serializer(), bodyText ?: "")
        }
}
