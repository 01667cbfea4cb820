// Adapter: m1.l0 is androidx.compose.ui.graphics.SolidColor under a made-up name; it holds the real brush, made from the packed color.
package m1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class l0(color: Long) {
    @JvmField
    val brush: SolidColor = SolidColor(Color(color.toULong()))
}
