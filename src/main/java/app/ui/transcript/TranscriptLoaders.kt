@file:JvmName("TranscriptLoaders")

package app.ui.transcript

import androidx.compose.runtime.MutableState
import app.login.InviteRepository
import app.network.ApiException

/**
 * Loads the job's transcript for review. The editable text starts from the final text, else the
 * refined one, else the original. On failure error gets the server's text or the generic one.
 */
suspend fun loadTranscript(
    container: InviteRepository,
    jobId: String,
    transcript: MutableState<Any?>,
    editedText: MutableState<String>,
    error: MutableState<String?>,
) {
    runCatching {
        val loaded = container.api.getTranscript(jobId)
        transcript.value = loaded
        editedText.value = loaded.finalText ?: loaded.refined ?: loaded.original ?: ""
    }.onFailure { e -> error.value = (e as? ApiException)?.message ?: "Falha ao carregar dados." }
}
