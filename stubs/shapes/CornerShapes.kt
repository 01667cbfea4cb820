// Adapter: shapes.CornerShapes holds androidx.compose.foundation.shape.RoundedCornerShape(Dp) under a made-up name; the int is the size in dp.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmStatic
    fun rounded(size: Int): RoundedCornerShape = RoundedCornerShape(size.dp)
}
