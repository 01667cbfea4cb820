// Stand-in: app.prefetch.Client is compose-foundation's PlatformSelectionBehaviorsImpl (internal to foundation, so nothing here can be it) under a made-up name; only the members PrefetchLoader and LaunchedBlocks read are declared: context, its coroutine context, and behaviors, the real object.
package app.prefetch

import kotlin.coroutines.CoroutineContext
import app.coroutines.LaunchedBlocks

interface Client {
    val context: CoroutineContext

    /** The real PlatformSelectionBehaviorsImpl, which the text classification blocks are built with. */
    val behaviors: Any
}
