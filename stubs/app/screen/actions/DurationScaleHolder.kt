// Adapter: app.screen.actions.DurationScaleHolder is compose-ui's MotionDurationScaleImpl (a private class) under a made-up name; it holds the real one, scaleFactor's i(value) is its setScaleFactor (by reflection).
package app.screen.actions

import access.Reflect
import androidx.compose.ui.MotionDurationScale

class DurationScaleHolder(@JvmField val scale: MotionDurationScale) {
    val scaleFactor: Factor
        get() = Factor(scale)

    /** The scale factor state; i sets it. */
    class Factor(@JvmField val scale: MotionDurationScale) {
        fun i(value: Float) {
            Reflect.call(scale, "setScaleFactor", value)
        }
    }
}
