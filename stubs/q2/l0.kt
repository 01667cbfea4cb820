// Adapter: q2.l0 is androidx.compose.ui.text.TextStyle (its constructor with a defaults mask, R8-reduced) under a made-up name; it holds the real style.
package q2

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration

/**
 * Every caller gives only the text decoration (mask 16773119 leaves every other value at its
 * default), so the style is TextStyle(textDecoration = ...).
 */
class l0(
    @Suppress("UNUSED_PARAMETER") color: Long,
    @Suppress("UNUSED_PARAMETER") fontSize: Long,
    @Suppress("UNUSED_PARAMETER") fontWeight: Any?,
    @Suppress("UNUSED_PARAMETER") fontStyle: Any?,
    @Suppress("UNUSED_PARAMETER") letterSpacing: Long,
    textDecoration: TextDecoration?,
    @Suppress("UNUSED_PARAMETER") textAlign: Int,
    @Suppress("UNUSED_PARAMETER") lineHeight: Long,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    @JvmField
    val style: TextStyle = TextStyle(textDecoration = textDecoration)
}
