// Adapter: ConfigRepository in the lib/holder copies is androidx.compose.ui.graphics.drawscope.DrawContext under a made-up name (app.recording.task.ConfigRepository is the app's HTTP client, so the copies import it from here).
package draw

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext

class ConfigRepository(@JvmField val context: DrawContext) {
    /** transform */
    @JvmField
    val transform: app.lib.holder.GraphicsLayer = app.lib.holder.GraphicsLayer(context.transform)

    /** size */
    fun currentSize(): Long = DrawScope.pack(context.size)

    /** size = packed */
    fun setSize(packed: Long) {
        context.size = DrawScope.size(packed)
    }

    fun getCanvas(): Canvas = context.canvas
}
