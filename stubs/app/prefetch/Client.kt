// Stand-in: app.prefetch.Client is compose-foundation's PlatformSelectionBehaviorsImpl (internal to foundation, so nothing here can be it) under a made-up name; only the member PrefetchLoader reads is declared: context, its coroutine context.
package app.prefetch

import kotlin.coroutines.CoroutineContext

interface Client {
    val context: CoroutineContext
}
