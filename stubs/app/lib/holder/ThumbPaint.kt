// Adapter: app.lib.holder.ThumbPaint holds material3 ProgressIndicatorDefaults members under made-up names: size = LinearTrackStopIndicatorSize, drawThumb = drawStopIndicator's local drawIndicator (private, so it is called by reflection).
@file:JvmName("ThumbPaint")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.lib.holder

import androidx.compose.material3.ProgressIndicatorDefaults

/** LinearTrackStopIndicatorSize, as the Dp's value */
@JvmField
val size: Float = ProgressIndicatorDefaults.LinearTrackStopIndicatorSize.value

private val drawIndicator by lazy {
    ProgressIndicatorDefaults::class.java.getDeclaredMethod(
        "drawStopIndicator_EgI2THU\$drawIndicator",
        androidx.compose.ui.graphics.drawscope.DrawScope::class.java,
        Int::class.javaPrimitiveType,
        Long::class.javaPrimitiveType,
        Float::class.javaPrimitiveType,
        Float::class.javaPrimitiveType,
    ).apply { isAccessible = true }
}

/** drawIndicator(scope, strokeCap, color, stopSize, stopOffset) */
fun drawThumb(scope: draw.DrawScope, strokeCap: Int, color: Long, stopSize: Float, stopOffset: Float) {
    drawIndicator.invoke(null, scope.scope, strokeCap, color, stopSize, stopOffset)
}
