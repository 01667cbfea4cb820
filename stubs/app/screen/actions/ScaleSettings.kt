// Adapter: app.screen.actions.ScaleSettings.observe is compose-ui's getAnimationScaleFlowFor(Context) (private to WindowRecomposer.android.kt) under a made-up name, called by reflection.
package app.screen.actions

import access.Reflect
import android.content.Context
import kotlinx.coroutines.flow.StateFlow

object ScaleSettings {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun observe(context: Context): StateFlow<Float> =
        Reflect.callStatic("androidx.compose.ui.platform.WindowRecomposer_androidKt", "getAnimationScaleFlowFor", context) as StateFlow<Float>
}
