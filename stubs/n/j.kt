// Adapter: n.j is androidx.compose.animation.core.AnimationSpec (of a Float) under a made-up name.
package n

typealias j = androidx.compose.animation.core.AnimationSpec<Float>
