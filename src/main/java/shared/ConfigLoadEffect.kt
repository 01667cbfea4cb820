package shared

import app.core.t0_2
import app.login.InviteRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The create screen's LaunchedEffect block (kind 2): loads the server config (limits, YouTube
 * flag) through the app's HTTP client into config, or sets failed when it cannot be loaded.
 */
class ConfigLoadEffect(
    private val container: InviteRepository,
    private val config: t0_2,
    private val failed: t0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : p8.e_2 {
    private val body: suspend (CoroutineScope) -> Unit = {
        try {
            config.value = container.api.http.load()
            failed.value = false
        } catch (e: Exception) {
            failed.value = true
        }
    }

    /** invoke(scope, continuation): runs the block as the coroutine body it is. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?)(p1, p2)
}
