// Adapter: n0.f_2.a is material-ripple's DefaultTweenSpec (a private static of RippleKt) under a made-up name, read by reflection.
package n0

import access.Reflect
import androidx.compose.animation.core.TweenSpec

object f_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a: TweenSpec<Float> = Reflect.getStatic("androidx.compose.material.ripple.RippleKt", "DefaultTweenSpec") as TweenSpec<Float>
}
