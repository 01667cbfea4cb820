// Adapter: n.x_2 is androidx.compose.animation.core.FloatAnimationSpec under a made-up name (what VectorizedSpringSpec's Animations answers per dimension).
package n

import androidx.compose.animation.core.FloatAnimationSpec

interface x_2 : FloatAnimationSpec
