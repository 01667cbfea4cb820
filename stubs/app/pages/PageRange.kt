// Adapter: app.pages.PageRange holds androidx.compose.ui.text.TextRangeKt under a made-up name; pack(start, end) is TextRange(start, end) in its packed form (start in the high 32 bits, end in the low).
package app.pages

import androidx.compose.ui.text.TextRange

object PageRange {
    @JvmStatic
    fun pack(start: Int, end: Int): Long {
        val range = TextRange(start, end)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }
}
