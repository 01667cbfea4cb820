// Adapter: u.i_2 is androidx.compose.foundation.layout.Arrangement under a made-up name: g spacedBy(space), a Start, c Top, e SpaceBetween.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    @JvmField
    val a: s_2 = s_2(Arrangement.Start)

    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val e: f_2 = f_2(Arrangement.SpaceBetween)

    /** Arrangement.spacedBy(space.dp) */
    @JvmStatic
    fun g(space: Float): f_2 = f_2(Arrangement.spacedBy(space.dp))
}
