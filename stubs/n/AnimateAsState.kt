// Adapter: n.animateAsStateLaunch(...) builds animation-core's animateValueAsState launch block (the private lambda class AnimateAsStateKt$animateValueAsState$3$1$1: animate to the new target with the current spec, then call the listener) by reflection; the n.c_2 adapter of the Animatable is unwrapped.
package n

import access.Reflect
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun animateAsStateLaunch(newTarget: Any?, animatable: Any?, animSpec: Any?, listener: Any?): suspend (CoroutineScope) -> Any? =
    Reflect.create(
        "androidx.compose.animation.core.AnimateAsStateKt\$animateValueAsState\$3\$1\$1",
        newTarget, if (animatable is c_2) animatable.animatable else animatable, animSpec, listener, null,
    ) as suspend (CoroutineScope) -> Any?
