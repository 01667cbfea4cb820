// Adapter: c3.l_2 is androidx.compose.ui.unit.IntSize (boxed) under a made-up name; a is the packed value (width in the high half); a(first, second) is IntSize equality.
package c3

import androidx.compose.ui.unit.IntSize

class l_2(@JvmField val a: Long) {
    fun size(): IntSize = IntSize((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = size().toString()

    companion object {
        /** IntSize.equals-impl0(first, second): the packed sizes are equal. */
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = IntSize((first shr 32).toInt(), first.toInt()) == IntSize((second shr 32).toInt(), second.toInt())

        /** This box becomes the real IntSize; any other value is returned as it is. */
        @JvmStatic
        fun toReal(value: Any?): Any? = if (value is l_2) value.size() else value
    }
}
