package androidx.lifecycle

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.login.InviteRepository
import app.network.ApiException
import kotlinx.coroutines.CoroutineScope

/**
 * R8-merged suspend lambdas chosen by kind. Kind 13 (connect or switch the YouTube channel): asks
 * the server for the sign-in URL (POST /api/auth/app/yt-start) and opens it in the browser; the
 * result comes back through the galtetra://yt link. A failure shows the server's message or a
 * fixed one and ends connecting. Kinds 7 and 11 are built by RecordingTask and are not here.
 */
class e0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: g8.c_2?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope): Any? {
        when (kind) {
            13 -> {
                val repository = first as InviteRepository
                val context = second as android.content.Context
                val connecting = third as MutableState<Any?>
                val error = fourth as MutableState<Any?>
                try {
                    val url = repository.api.startYoutubeAuth()
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: ApiException) {
                    error.value = e.message
                    connecting.value = false
                } catch (e: Exception) {
                    error.value = "Falha ao conectar o YouTube."
                    connecting.value = false
                }
            }
            else -> throw IllegalStateException("androidx.lifecycle.e0_2 kind $kind is not built here")
        }
        return Unit
    }
}
