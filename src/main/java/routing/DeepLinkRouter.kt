package routing

import android.net.Uri
import app.events.AppScope

/** Hands the activity's galtetra:// links to DeepLinkHandler. */
class DeepLinkRouter {
    fun handle(uri: Uri) {
        AppScope.dispatcher.tryEmit(uri)
    }

    companion object {
        @JvmField
        val instance = DeepLinkRouter()
    }
}
