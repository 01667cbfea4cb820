package app.transcript

import android.content.Context
import androidx.compose.runtime.MutableState
import app.login.InviteRepository
import app.network.ApiException
import br.com.galtetra.data.api.JobStatus
import kotlinx.coroutines.CoroutineScope

/**
 * The load that StartLoadingLambda launches: reads the job's transcript into transcript, starts
 * the editable text from the final text, else the refined one, else the original, puts a failed
 * refinement into warning, the transcript's status into status and the job's progress into
 * progress. A failure shows the server's message or a fixed one; loading ends either way. scope
 * and context are captured but not read here.
 */
class LoadTranscriptJob(
    private val repository: InviteRepository,
    private val job: JobStatus,
    private val transcript: MutableState<Any?>,
    private val editedText: MutableState<Any?>,
    private val warning: MutableState<Any?>,
    private val status: MutableState<Any?>,
    @Suppress("unused") private val scope: CoroutineScope,
    private val progress: MutableState<Any?>,
    private val error: MutableState<Any?>,
    @Suppress("unused") private val context: Context,
    private val loading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: g8.c_2?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        try {
            val loaded = repository.api.getTranscript(job.id)
            transcript.value = loaded
            editedText.value = loaded.finalText ?: loaded.refined ?: loaded.original ?: ""
            warning.value = loaded.refineError
            status.value = loaded.status
            progress.value = job.progress
        } catch (e: ApiException) {
            error.value = e.message
        } catch (e: Exception) {
            error.value = "Falha ao carregar a transcri\u00e7\u00e3o."
        } finally {
            loading.value = false
        }
        return Unit
    }
}
