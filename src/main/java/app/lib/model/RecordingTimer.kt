package app.lib.model

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The recording timer that AudioRecorder.start launches: while the recorder runs it samples the
 * input level into options (the newest 48 levels, 0 to 1, for the level meter), publishes the
 * elapsed whole seconds as RecordingProgress, and stops the recording once limitS is reached.
 */
class RecordingTimer(
    private val recorder: AudioRecorder,
    private val limitS: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(100L)
            val mediaRecorder = recorder.recorder ?: return
            if (recorder.mutableState.value !is RecordingProgress) return
            // getMaxAmplitude is the peak since the last call, 0 to 32767.
            val amplitude = try {
                mediaRecorder.maxAmplitude
            } catch (e: Exception) {
                0
            }
            val level = (amplitude / 32767f).coerceIn(0f, 1f)
            @Suppress("UNCHECKED_CAST")
            val levels = recorder.mutableOptions.value as List<Float>
            recorder.mutableOptions.updateState(null, (levels + level).takeLast(48))
            val elapsedS = ((System.currentTimeMillis() - recorder.startTimeMs) / 1000).toInt()
            if (recorder.mutableState.value != RecordingProgress(elapsedS)) {
                recorder.mutableState.updateState(null, RecordingProgress(elapsedS))
            }
            if (limitS != null && elapsedS >= limitS) {
                recorder.stop()
                return
            }
        }
    }
}
