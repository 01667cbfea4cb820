// Adapter: app.ui.FrameOwner is a library object with a wake-up channel and a per-frame ticker (SuspendTask tag 7); the real class is not identified, so this names only wakeups and ticker (tick).
package app.ui

import kotlinx.coroutines.channels.Channel

interface FrameOwner {
    val wakeups: Channel<*>?
    val ticker: Ticker?

    interface Ticker {
        fun tick()
    }
}
