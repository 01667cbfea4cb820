// Adapter: y0.b_2.a is compose-runtime's embedded kotlinx.collections.immutable EndOfChain under a made-up name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package y0

object b_2 {
    @JvmField
    val a: Any = androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain
}
