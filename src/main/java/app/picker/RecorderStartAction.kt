package app.picker

import androidx.datastore.preferences.core.edit
import app.lib.model.AudioRecorder
import app.lib.model.MicOption
import app.login.InviteRepository
import app.settings.locate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The voice recorder's start (onStart(mic, raw)): keeps the chosen microphone
 * ("voicerec.micDeviceId", removed for the system default) and starts recording from it, up to
 * maxSeconds, raw or not.
 */
class RecorderStartAction(
    private val scope: CoroutineScope,
    private val recorder: AudioRecorder,
    private val maxSeconds: Int,
    private val container: InviteRepository,
) : p8.e_2 {

    override fun h(p1: Any?, p2: Any?): Any? {
        val mic = p1 as MicOption?
        val raw = p2 as Boolean
        scope.launch {
            locate(container.app).edit {
                if (mic == null) it.remove(container.settings.micDeviceIdKey) else it[container.settings.micDeviceIdKey] = mic.key
            }
        }
        recorder.start(maxSeconds, mic?.device, raw)
        return Unit
    }
}
