package app.coroutines

import access.Reflect
import kotlinx.coroutines.CoroutineScope

/**
 * R8-merged suspend lambdas chosen by kind, built as (first, second, null, kind) and launched as a
 * coroutine block. Kind 17 is the Recomposer runner's body, coroutineScope { block(frameClock) },
 * handed on to compose-runtime's own lambda (Recomposer$recompositionRunner$2$2). Kind 2 is the
 * main screen's reload that SwitchThunk 8 launches after setting the loading flag: the container
 * (MainViewModel) loads the session again.
 */
class ScopedBlocks(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: g8.c_2?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        17 -> {
            val body = Reflect.create(
                "androidx.compose.runtime.Recomposer\$recompositionRunner\$2\$2", first, second, null,
            ) as suspend (CoroutineScope) -> Any?
            body(scope)
        }
        2 -> (first as app.login.InviteRepository).authRepository.load()
        else -> throw IllegalStateException("ScopedBlocks kind $kind is not built here")
    }
}
