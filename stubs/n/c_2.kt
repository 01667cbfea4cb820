// Adapter: n.c_2 is androidx.compose.animation.core.Animatable under a made-up name; it holds the real one. b() is the R8-outlined animateTo(target, spec).
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(@JvmField val animatable: Animatable<Any?, *>) {
    companion object {
        /**
         * animatable.animateTo(target, spec); answers an n.h_2 (the AnimationResult) or
         * COROUTINE_SUSPENDED, and resumes the continuation with an n.h_2.
         */
        @JvmStatic
        fun b(animatable: c_2, target: Any?, spec: a1_2, continuation: g8.c_2): Any? {
            @Suppress("UNCHECKED_CAST")
            val animate: suspend () -> Any? = {
                h_2(animatable.animatable.animateTo(c3.l_2.toReal(target), spec.spec as AnimationSpec<Any?>))
            }
            return animate.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
