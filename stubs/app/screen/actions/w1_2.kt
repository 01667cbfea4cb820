// Adapter: app.screen.actions.w1_2.g is androidx.compose.ui.platform.InfiniteAnimationPolicy.Key under a made-up name.
package app.screen.actions

import androidx.compose.ui.platform.InfiniteAnimationPolicy

object w1_2 {
    @JvmField
    val g: InfiniteAnimationPolicy.Key = InfiniteAnimationPolicy.Key
}
