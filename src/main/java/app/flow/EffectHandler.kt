package app.flow

import androidx.compose.runtime.MutableState
import app.transcript.YoutubeUploadUi
import kotlinx.coroutines.flow.FlowCollector

/**
 * kind selects the behaviour, and the meaning of state and target depends on it. Each cast below
 * assumes the matching constructor arguments. Only kind 6 is built (by d0_2's case 22).
 */
class EffectHandler(val kind: Int, val state: Any?, val target: Any?) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // kind 6: the result of connecting a YouTube channel.
        val connected = value as Boolean
        val connecting = state as MutableState<Boolean>
        YoutubeUploadUi.visibilityLabels
        // connecting is cleared on both outcomes. On success, any existing error text is
        // left as it is.
        connecting.value = false
        if (!connected) {
            (target as MutableState<String?>).value = "Falha ao conectar o YouTube."
        }
    }
}
