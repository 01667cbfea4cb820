// Stand-in: app.prefetch.LoadRequest is compose-foundation's PlatformSelectionBehaviorsImpl$suggestSelectionForLongPressOrDoubleClick$2 (an internal suspend lambda) under a made-up name; it holds what PrefetchLoader captures in it: the packed selection, the text and the behaviours.
package app.prefetch

import access.Reflect

class LoadRequest(
    @JvmField val selection: Long,
    @JvmField val completion: Any?,
    @JvmField val text: String,
    @JvmField val client: Client,
) {
    /** The real suspend lambda (private to foundation), built by reflection with the same captures. */
    fun block(): Any = Reflect.create(
        "androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl\$suggestSelectionForLongPressOrDoubleClick\$2",
        text, selection, client.behaviors, null,
    )
}
