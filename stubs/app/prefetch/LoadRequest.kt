// Stand-in: app.prefetch.LoadRequest is compose-foundation's PlatformSelectionBehaviorsImpl$suggestSelectionForLongPressOrDoubleClick$2 (an internal suspend lambda) under a made-up name; it holds what PrefetchLoader captures in it: the packed selection, the text and the behaviours.
package app.prefetch

class LoadRequest(
    @JvmField val selection: Long,
    @JvmField val completion: Any?,
    @JvmField val text: String,
    @JvmField val client: Client,
)
