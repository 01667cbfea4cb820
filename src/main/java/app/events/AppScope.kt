package app.events

import android.net.Uri
import kotlinx.coroutines.flow.MutableSharedFlow

/** Deep links on their way from the activity to DeepLinkHandler; the last one waits for a collector. */
object AppScope {
    val dispatcher = MutableSharedFlow<Uri>(replay = 1, extraBufferCapacity = 8)
}
