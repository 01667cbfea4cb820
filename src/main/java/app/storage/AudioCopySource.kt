package app.storage

import app.api.FromFile
import app.lib.model.RecordedFile

/**
 * R8-merged Function0 lambdas that open the audio to be copied. Only kinds 25 and 26 are built:
 * 25 opens a finished recording (CoroutineBlocks' save-a-copy case), 26 a recorded upload source
 * (CoroutineBodies kind 11). The caller closes the stream.
 */
class AudioCopySource(@JvmField val kind: Int, @JvmField val source: Any?) : p8.a_2 {
    override fun b(): Any? = when (kind) {
        25 -> (source as RecordedFile).file.inputStream()
        else -> (source as FromFile).file.inputStream()
    }
}
