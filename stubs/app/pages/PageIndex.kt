// Adapter: app.pages.PageIndex is androidx.compose.ui.text.TextRange, boxed, under a made-up name: value is the packed range (start in the high 32 bits, end in the low), isEmpty is TextRange.collapsed, matches is equality of the packed values.
package app.pages

import androidx.compose.ui.text.TextRange

class PageIndex(@JvmField val value: Long) {
    /** The real TextRange this packed value stands for. */
    val range: TextRange get() = TextRange((value shr 32).toInt(), value.toInt())

    override fun equals(other: Any?): Boolean = other is PageIndex && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** TextRange(packed).collapsed */
        @JvmStatic
        fun isEmpty(packed: Long): Boolean = PageIndex(packed).range.collapsed

        /** TextRange.equals-impl0(packed, other) */
        @JvmStatic
        fun matches(packed: Long, other: PageIndex): Boolean = packed == other.value
    }
}
