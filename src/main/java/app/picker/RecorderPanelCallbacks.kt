package app.picker

import android.media.MediaPlayer
import androidx.compose.runtime.DisposableEffectResult
import androidx.datastore.preferences.core.edit
import app.core.t0_2
import app.login.InviteRepository
import app.settings.locate
import kotlinx.coroutines.launch

/**
 * Callbacks of the voice recorder panel: 20 is the microphone permission result (granted or
 * denied), 21 the preview player's DisposableEffect block (the player stops playing at the end and
 * is released when the preview leaves), 22 the raw-audio toggle (kept as "voicerec.rawAudio").
 */
class RecorderPanelCallbacks(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : p8.c_2 {

    override fun a(p1: Any?): Any? {
        when (kind) {
            20 -> {
                val hasPermission = first as t0_2
                val permissionDenied = second as t0_2
                val granted = p1 as Boolean
                hasPermission.value = granted
                permissionDenied.value = !granted
            }
            21 -> {
                val player = first as MediaPlayer
                val playing = second as t0_2
                player.setOnCompletionListener(CompletionListener(playing))
                return object : DisposableEffectResult {
                    override fun dispose() {
                        player.setOnCompletionListener(null)
                        player.release()
                    }
                }
            }
            else -> {
                val container = first as InviteRepository
                val rawAudio = second as t0_2
                val on = p1 as Boolean
                rawAudio.value = on
                container.scope.launch {
                    locate(container.app).edit { it[container.settings.rawAudioKey] = if (on) "on" else "off" }
                }
            }
        }
        return Unit
    }
}
