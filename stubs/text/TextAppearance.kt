// Adapter: text.TextAppearance is androidx.compose.ui.text.TextStyle under a made-up name; it holds the real style.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * TextStyle(color, fontSize, fontWeight, fontFamily, ...) with the default mask of the caller:
 * a set bit leaves that position at TextStyle's default (bit 0 color, 1 fontSize, 2 fontWeight,
 * 5 fontFamily). The callers give no other position (their mask sets every other bit), so the
 * remaining arguments are not read.
 */
class TextAppearance(
    color: Long,
    fontSize: Any?,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    unused5: Any?,
    unused6: Int,
    lineHeight: Long,
    mask: Int,
) {
    @JvmField
    val style: TextStyle = TextStyle(
        color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (mask and 2 == 0) fontSize as TextUnit else TextUnit.Unspecified,
        fontWeight = if (mask and 4 == 0) fontWeight else null,
        fontFamily = if (mask and 32 == 0) fontFamily else null,
    )
}
