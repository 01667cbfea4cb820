// Adapter: app.thunk.v_2.f(options) is the API-34 call foundation's text-classification helper makes before sending an action's PendingIntent: ActivityOptions.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED).
package app.thunk

import android.app.ActivityOptions

object v_2 {
    @JvmStatic
    fun f(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
