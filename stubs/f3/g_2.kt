// Adapter: f3.g_2 is an R8-merged library Function1 lambda class under a made-up name; kind 3 is AnimatedContent's per-state DisposableEffect block (the private lambda class AnimatedContentKt$AnimatedContent$6$1$5$1$1, which on dispose removes the state from currentlyVisible and from the root scope's targetSizeMap), built by reflection with the real objects. Other kinds are not identified.
package f3

import access.Reflect

class g_2(first: Any?, second: Any?, third: Any?, val kind: Int) : p8.c_2 {
    @Suppress("UNCHECKED_CAST")
    private val real: ((Any?) -> Any?)? = when (kind) {
        3 -> Reflect.create("androidx.compose.animation.AnimatedContentKt\$AnimatedContent\$6\$1\$5\$1\$1", first, second, third) as (Any?) -> Any?
        else -> null
    }

    override fun a(p1: Any?): Any? = (real ?: throw UnsupportedOperationException("f3.g_2 kind $kind is not identified")).invoke(p1)
}
