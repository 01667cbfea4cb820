package app.coroutines

import android.content.Context
import android.content.Intent
import access.Reflect
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.compose.screens.DownloadingState
import app.compose.screens.FailedState
import app.compose.screens.UpdateScreenKt
import app.login.InviteRepository
import app.network.ApiException
import app.network.errorMessage
import app.prefetch.Client
import app.prefetch.LoadRequest
import app.recording.task.ConfigRepository
import br.com.galtetra.data.api.InviteOut
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * R8-merged suspend lambdas chosen by kind, built as (first, second, third, fourth, null, kind) and
 * launched as a coroutine block. Kind 7 (the app's own update, from the update dialog and its
 * "Tentar de novo"): downloads the published APK (GET ConfigRepository.LATEST_APK_PATH) into the
 * cache, reporting DownloadingState(progress) (-1 while the size is unknown) or FailedState(message)
 * in third, then hands the file to UpdateScreenKt.installApk, which calls fourth (close the dialog)
 * once the installer is started. Kind 13 (connect or switch the YouTube channel): POST yt-start, then
 * the browser opens the answer's URL; a failure goes to fourth and clears the connecting flag third.
 * Kind 11 (confirmed "Revogar convite", RecordingTask kind 2): deletes the invite second, then
 * reloads the pending list into fourth; a failure puts the server's text or "Falha na operação." in third.
 * The three-argument constructor (PrefetchLoader kind 0) is compose-foundation's
 * PlatformSelectionBehaviorsImpl.requireTextClassificationSession block, handed on to the real one.
 * The other kinds built in the tree are not here.
 */
class LaunchedBlocks(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: g8.c_2?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** The library block; it has its own constructor and no known kind number, so it is -1 here. */
    constructor(client: Client, request: LoadRequest, completion: g8.c_2?) : this(client, request, null, null, completion, -1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope): Any? {
        when (kind) {
            7 -> {
                val context = first as Context
                val repository = second as InviteRepository
                val state = third as MutableState<Any?>
                val apk = try {
                    download(context, repository, state)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    state.value = FailedState((e as? ApiException)?.message ?: "Não foi possível baixar a atualização.")
                    return Unit
                }
                UpdateScreenKt.installApk(context, fourth as p8.a_2, state as app.core.t0_2, apk)
            }
            11 -> {
                val repository = first as InviteRepository
                runCatching {
                    repository.api.deleteInvite((second as InviteOut).id)
                    (fourth as MutableState<Any?>).value = repository.api.getInvites()
                }.onFailure { e -> (third as MutableState<Any?>).value = (e as? ApiException)?.message ?: "Falha na opera\u00e7\u00e3o." }
            }
            13 -> connectYoutube()
            // Kind 9 (animateValueAsState's launch, from ScreenActionSuspendLambda kind 1) is the library's own block.
            9 -> return n.animateAsStateLaunch(first, second, third, fourth)(p1)
            -1 -> return (Reflect.create("androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl\$requireTextClassificationSession\$2",
                (first as Client).behaviors, (second as LoadRequest).block(), null) as suspend (CoroutineScope) -> Any?).invoke(p1)
                // The suggested selection is a TextRange, which PrefetchLoader reads as its PageIndex.
                .let { if (it is androidx.compose.ui.text.TextRange) app.pages.PageIndex(app.pages.PageRange.pack(it.start, it.end)) else it }
            else -> throw IllegalStateException("LaunchedBlocks kind $kind is not built here")
        }
        return Unit
    }

    /** Streams the APK into the cache (the FileProvider's "updates" root), reporting the progress. */
    private suspend fun download(context: Context, repository: InviteRepository, state: MutableState<Any?>): File {
        val response = repository.api.http.get(ConfigRepository.LATEST_APK_PATH)
        return response.use {
            withContext(Dispatchers.IO) {
                if (!response.isSuccessful) {
                    throw ApiException(errorMessage(response.body.string(), response.code), response.code)
                }
                val body = response.body
                val total = body.contentLength()
                val file = File(context.cacheDir, "update.apk")
                body.byteStream().use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        var done = 0L
                        while (true) {
                            ensureActive()
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            done += read
                            // A size the server does not send keeps the bar indeterminate.
                            state.value = DownloadingState(if (total > 0) done.toFloat() / total else -1f)
                        }
                    }
                }
                file
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun connectYoutube(): Any? {
        val repository = first as InviteRepository
        val context = second as Context
        val connecting = third as MutableState<Any?>
        val error = fourth as MutableState<Any?>
        try {
            val url = repository.api.startYoutubeAuth()
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            error.value = e.message
            connecting.value = false
        } catch (e: Exception) {
            error.value = "Falha ao conectar o YouTube."
            connecting.value = false
        }
        return Unit
    }
}
