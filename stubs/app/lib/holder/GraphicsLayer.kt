// Adapter: app.lib.holder.GraphicsLayer is androidx.compose.ui.graphics.drawscope.DrawTransform under a made-up name; pivots come packed in a Long.
package app.lib.holder

import androidx.compose.ui.graphics.drawscope.DrawTransform
import draw.DrawScope

class GraphicsLayer(@JvmField val transform: DrawTransform) {
    fun translate(left: Float, top: Float) = transform.translate(left, top)

    fun rotate(degrees: Float, pivot: Long) = transform.rotate(degrees, DrawScope.offset(pivot))

    fun scale(scaleX: Float, scaleY: Float, pivot: Long) = transform.scale(scaleX, scaleY, DrawScope.offset(pivot))
}
