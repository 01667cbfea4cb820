package app.events

import kotlinx.coroutines.flow.MutableSharedFlow

/** Results of connecting a YouTube channel, for the screen that started it. */
object Defaults {
    val youtubeResults = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    fun publishYoutubeResult(connected: Boolean) {
        youtubeResults.tryEmit(connected)
    }
}
