// Adapter: f3.c_2 is an R8-merged library Function1 lambda class under a made-up name; kind 4 is AndroidPlatformTextInputSession.startInputMethod's cancellation handler (the private lambda class ...startInputMethod$3$1$1, built by reflection with the real session objects). Other kinds are not identified.
package f3

import access.Reflect

class c_2(val kind: Int, val first: Any?, val second: Any?) : (Throwable?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val real: ((Throwable?) -> Unit)? = when (kind) {
        4 -> Reflect.create(
            "androidx.compose.ui.platform.AndroidPlatformTextInputSession\$startInputMethod\$3\$1\$1",
            first,
            (second as g2.p0_2).session,
        ) as (Throwable?) -> Unit
        else -> null
    }

    override fun invoke(cause: Throwable?) {
        (real ?: throw UnsupportedOperationException("f3.c_2 kind $kind is not identified")).invoke(cause)
    }
}
