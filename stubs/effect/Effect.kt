// Adapter: effect.Effect is material-ripple's createRippleModifierNode(interactionSource, bounded, radius, color, rippleAlpha) under a made-up name; it holds the real ripple node.
package effect

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.createRippleModifierNode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Dp

class Effect(source: interaction.Channel, bounded: Boolean, radius: Float, color: m1.t_2, rippleAlpha: () -> Any?) {
    @JvmField
    val node: DelegatableNode =
        createRippleModifierNode(source.source, bounded, Dp(radius), ColorProducer { Color(color.c().toULong()) }) { rippleAlpha() as RippleAlpha }
}
