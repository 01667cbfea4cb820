// Adapter: app.lib.holder.TrackPaint holds material3 progress-indicator members under made-up names: gap = StopIndicatorTrailingSpace, drawSegment = drawLinearIndicator (private, so it is called by reflection), indicator = LinearProgressIndicator(progress, ...).
@file:JvmName("TrackPaint")

package app.lib.holder

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/** StopIndicatorTrailingSpace, as the Dp's value */
@JvmField
val gap: Float = HolderAccess.stopIndicatorTrailingSpace()

private val drawLinearIndicator by lazy {
    Class.forName("androidx.compose.material3.ProgressIndicatorKt").getDeclaredMethod(
        "drawLinearIndicator-qYKTg0g",
        DrawScope::class.java,
        Float::class.javaPrimitiveType,
        Float::class.javaPrimitiveType,
        Long::class.javaPrimitiveType,
        Float::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
    ).apply { isAccessible = true }
}

/** drawLinearIndicator(scope, startFraction, endFraction, color, strokeWidth, strokeCap) */
fun drawSegment(scope: draw.DrawScope, startFraction: Float, endFraction: Float, color: Long, strokeWidth: Float, strokeCap: Int) {
    drawLinearIndicator.invoke(null, scope.scope, startFraction, endFraction, color, strokeWidth, strokeCap)
}

/** StrokeCap of its int value (Butt 0, Round 1, Square 2). */
internal fun strokeCap(value: Int): StrokeCap = when (value) {
    0 -> StrokeCap.Butt
    1 -> StrokeCap.Round
    else -> StrokeCap.Square
}

/**
 * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
 * drawStopIndicator). A made-up Function1Action stop indicator gets the scope as a draw.DrawScope.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun indicator(
    progress: Function0<*>,
    modifier: Modifier?,
    color: Long,
    trackColor: Long,
    strokeCap: Int,
    gapSize: Float,
    drawStopIndicator: Function1<*, *>,
) {
    val stop: DrawScope.() -> Unit =
        if (drawStopIndicator is function.Function1Action) {
            { drawStopIndicator.invoke(draw.DrawScope(this)) }
        } else {
            drawStopIndicator as DrawScope.() -> Unit
        }
    LinearProgressIndicator(
        progress = progress as () -> Float,
        modifier = modifier ?: Modifier,
        color = Color(color.toULong()),
        trackColor = Color(trackColor.toULong()),
        strokeCap = strokeCap(strokeCap),
        gapSize = Dp(gapSize),
        drawStopIndicator = stop,
    )
}
