package app.transcript

import android.content.Context
import androidx.compose.runtime.MutableState
import app.login.InviteRepository
import app.network.ApiException
import br.com.galtetra.data.api.JobStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "Enviar ao YouTube": sends the job's video with the form's title (trimmed), description and
 * visibility; the upload id it gets back starts the progress polling. uploading is on while the
 * request runs; a failure shows the server's message or a fixed one. connecting and context are
 * captured with the form's states but not read here.
 */
class TranscriptUploadLambda(
    private val scope: CoroutineScope,
    private val uploading: MutableState<Any?>,
    private val uploadError: MutableState<Any?>,
    private val repository: InviteRepository,
    private val job: JobStatus,
    private val title: MutableState<Any?>,
    private val description: MutableState<Any?>,
    private val visibility: MutableState<Any?>,
    private val uploadId: MutableState<Any?>,
    @Suppress("unused") private val connecting: MutableState<Any?>,
    @Suppress("unused") private val context: Context,
) : () -> Unit {
    override fun invoke() {
        uploading.value = true
        uploadError.value = null
        scope.launch {
            try {
                val created = repository.api.uploadToYoutube(
                    job.id,
                    (title.value as String).trim(),
                    description.value as String,
                    visibility.value as String,
                )
                uploadId.value = created.uploadId
            } catch (e: ApiException) {
                uploadError.value = e.message
            } catch (e: Exception) {
                uploadError.value = "Falha ao enviar para o YouTube."
            } finally {
                uploading.value = false
            }
        }
    }
}
