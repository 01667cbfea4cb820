package app.screen.actions

import androidx.compose.runtime.MutableState
import app.login.InviteRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.network.ApiException

// Only kind 5 (approve the transcription) is built, by ApproveClickHandler.
class ScreenActionSuspendLambda private constructor(
    val kind: Int,
    private val block: suspend (CoroutineScope) -> Any?
) : suspend (CoroutineScope) -> Any? {

    // Approves the transcription; on failure shows an error message and stops loading.
    constructor(
        viewModel: InviteRepository,
        transcriptionId: String,
        onApproved: () -> Any?,
        text: MutableState<Any?>,
        error: MutableState<Any?>,
        loading: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(5, { _ ->
        try {
            viewModel.api.approveTranscript(transcriptionId, text.value as String)
            // Called only when approval returns without throwing; loading is not reset on this
            // path.
            onApproved()
        } catch (e: ApiException) {
            // The API's own message is shown as is; any other exception gets the fixed text below.
            error.value = e.message
            loading.value = false
        } catch (e: Exception) {
            error.value = "Falha ao aprovar a transcri\u00e7\u00e3o."
            loading.value = false
        }
    })

    override suspend fun invoke(scope: CoroutineScope): Any? = block(scope)
}
