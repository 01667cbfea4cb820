// Adapter: n.y_2 is androidx.compose.animation.core.FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold) under a made-up name; it hands every call on to the real spec.
package n

import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec

class y_2(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float) :
    x_2, FloatAnimationSpec by FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold)
