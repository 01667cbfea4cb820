// Adapter: f9.c_2.b is kotlinx.coroutines.flow.internal.NULL (the null surrogate symbol, internal to kotlinx.coroutines) under a made-up name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package f9

object c_2 {
    @JvmField
    val b: Any = kotlinx.coroutines.flow.internal.NULL
}
