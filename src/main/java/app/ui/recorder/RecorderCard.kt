@file:JvmName("RecorderCard")

package app.ui.recorder

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.lib.model.AudioRecorder
import app.lib.model.MicOption
import app.lib.model.RecordState
import app.login.InviteRepository
import app.picker.RecordingComposablesKt
import br.com.galtetra.data.api.AppConfig

// The recorder card of the "voz" route (UiHelpers2.RecorderScreen): the app's recorder panel
// over the screen's recorder.

/**
 * The panel starts, stops and discards recordings on recorder, limited to the server's maximum
 * duration once config has loaded. A finished recording offers the panel's own "Baixar o áudio",
 * which saves a copy of it (DispatchAction kind 6), and "Descartar".
 */
@Composable
fun RecorderCardContent(
    recorder: AudioRecorder,
    container: InviteRepository,
    state: State<Any?>,
    config: MutableState<Any?>,
) {
    val limit = (config.value as AppConfig?)?.maxDurationS
    val current = state.value
    RecordingComposablesKt.VoiceRecorderPanel(
        current as RecordState,
        limit,
        recorder,
        p8.e_2 { mic, raw ->
            recorder.start(limit, (mic as MicOption?)?.device, raw as Boolean)
            Unit
        },
        p8.a_2 {
            recorder.stop()
            Unit
        },
        p8.a_2 {
            recorder.discard()
            Unit
        },
        r0.o_2.of(currentComposer),
        0,
    )
}

/** The server limits for the recorder; configFailed turns true when they cannot be loaded. */
suspend fun loadRecorderConfig(container: InviteRepository, config: MutableState<Any?>, configFailed: MutableState<Boolean>) {
    runCatching {
        config.value = container.api.http.load()
        configFailed.value = false
    }.onFailure { configFailed.value = true }
}
