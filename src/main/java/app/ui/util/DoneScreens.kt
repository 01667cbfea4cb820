/*
 * Shows a finished job in a scrolling column around the ready card, with an ExoPlayer for the
 * job's download link. The player lives in a DisposableEffect keyed on the job id, and the
 * download effect runs under a LaunchedEffect with the same key. Both effects and the card receive
 * the same remembered player, message and link-failure holders. The card reads the signed-in state
 * through a live view of the collected auth flow.
 */
@file:JvmName("DoneScreens")

package app.ui.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.download.VideoDownloader
import app.login.getContainer
import app.theme.AppColors
import app.theme.AppPalettes
import app.transcript.JobReadyCard
import app.transcript.PlayerReleaser
import app.transcript.StartDownloadJob
import app.ui.components.AppCard
import br.com.galtetra.data.api.JobStatus
import kotlinx.coroutines.CoroutineScope

/**
 * The finished job: the card with the player, the download and YouTube actions. The player is
 * made for the job's video link and released when the screen leaves; with dlVideo the download
 * starts by itself once.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun JobDoneContent(job: JobStatus, dlVideo: Boolean, yt: Boolean, onGoHome: p8.a_2) {
    val context = LocalContext.current
    val container = context.getContainer()
    val colors = r0.o_2.of(currentComposer).j(AppPalettes.LocalAppColors) as AppColors
    val scope = b9.w_2.of(rememberCoroutineScope())
    // Remembered with no keys, so these holders keep their values across recompositions; the
    // player holder stays empty until the effect below stores a player.
    val player = remember { r0.p_2.w(null) }
    val message = remember { r0.p_2.w(null) }
    val linkFailed = remember { r0.p_2.w(false) }
    val started = remember { r0.p_2.w(false) }
    // Keyed on the container, so one downloader serves every recomposition unless the container
    // changes.
    val downloader = remember(container) { VideoDownloader(container.api) }
    val auth = container.authRepository.uiState.collectAsState()
    // A new job id disposes the previous effect and builds a fresh player for the new job.
    DisposableEffect(job.id) {
        val exo = ExoPlayer.Builder(context).build()
        // With no download_url the player is still built and stored, but it gets no media item and
        // is not prepared.
        job.download_url?.let {
            exo.setMediaItem(MediaItem.fromUri(it))
            exo.prepare()
        }
        player.value = exo
        // The result runs when the screen leaves or job.id changes, and it receives the shared
        // player holder rather than this local player.
        PlayerReleaser(player, 0)
    }
    // The started flag is passed in so the block can record that the download already ran.
    LaunchedEffect(job.id, StartDownloadJob(dlVideo, started, scope, linkFailed, message, downloader, job, context, null) as suspend CoroutineScope.() -> Unit)
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // The anonymous value reads auth.value on each access, so the card always sees the latest
        // auth state rather than a copy taken at composition.
        AppCard(content = JobReadyCard(job, colors, yt, player, message, linkFailed, scope, downloader, context, onGoHome, object : app.core.m2_2 { override val value: Any? get() = auth.value }))
    }
}
