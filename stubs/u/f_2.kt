// Adapter: u.f_2 is androidx.compose.foundation.layout.Arrangement.SpacedAligned (what Arrangement.spacedBy answers) under a made-up name; it holds the real arrangement.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class f_2(@JvmField val arrangement: Arrangement.HorizontalOrVertical) {
    /**
     * SpacedAligned(space, rtlMirror, alignment): the library makes it only through spacedBy, so
     * the alignment lambda (size, layoutDirection) -> offset, which spacedBy builds as
     * alignment.align(0, size), is handed to spacedBy as the alignment it came from.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) : this(
        when {
            alignment == null -> Arrangement.spacedBy(space.dp)
            rtlMirror -> Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, space2, layoutDirection ->
                (alignment as (Int, LayoutDirection) -> Int)(space2 - size, layoutDirection)
            }) as Arrangement.HorizontalOrVertical
            else -> Arrangement.spacedBy(space.dp, Alignment.Vertical { size, space2 ->
                (alignment as (Int, LayoutDirection) -> Int)(space2 - size, LayoutDirection.Ltr)
            }) as Arrangement.HorizontalOrVertical
        },
    )

    override fun equals(other: Any?): Boolean = if (other is f_2) arrangement == other.arrangement else arrangement == other

    override fun hashCode(): Int = arrangement.hashCode()

    companion object {
        /** The real arrangement under a made-up holder (u.f_2, u.s_2), or the value itself. */
        @JvmStatic
        fun unwrap(value: Any?): Any? = when (value) {
            is f_2 -> value.arrangement
            is s_2 -> value.arrangement
            else -> value
        }
    }
}
