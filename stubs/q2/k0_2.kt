// Adapter: q2.k0_2 is androidx.compose.ui.text.TextRange's statics under a made-up name (the range packed start << 32 | end): e(packed) is max, b(a, b) is equals.
package q2

import androidx.compose.ui.text.TextRange

object k0_2 {
    private fun range(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())

    @JvmStatic
    fun e(packed: Long): Int = range(packed).max

    @JvmStatic
    fun b(first: Long, second: Long): Boolean = range(first) == range(second)
}
