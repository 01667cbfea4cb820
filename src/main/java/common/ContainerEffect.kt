package common

import app.core.t0_2
import app.login.InviteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The voice recorder panel's LaunchedEffect block (kind 3): reads the stored raw-audio choice
 * ("voicerec.rawAudio") into rawAudio.
 */
class ContainerEffect(
    private val container: InviteRepository,
    private val rawAudio: t0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : p8.e_2 {
    private val body: suspend (CoroutineScope) -> Unit = {
        rawAudio.value = container.settings.rawAudioFlow.first()
    }

    /** invoke(scope, continuation): runs the block as the coroutine body it is. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?)(p1, p2)
}
