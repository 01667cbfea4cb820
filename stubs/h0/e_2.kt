// Adapter: h0.e_2.a is foundation's isStylusHandwritingSupported (internal) under a made-up name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package h0

object e_2 {
    @JvmStatic
    val a: Boolean
        get() = androidx.compose.foundation.text.handwriting.isStylusHandwritingSupported
}
