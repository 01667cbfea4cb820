// Adapter: app.lib.holder.z_2.a is material3's LocalContentColor under a made-up name.
package app.lib.holder

import androidx.compose.material3.LocalContentColor

object z_2 {
    @JvmField
    val a = LocalContentColor
}
