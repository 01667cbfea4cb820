// Stand-in: app.prefetch.CacheHolder is compose-foundation's TextFieldSelectionManager (internal to foundation, so nothing here can be it) under a made-up name; only the members PrefetchLoader reads are declared: owner() the field's value (page: its text), writer its offset mapping, listener its onValueChange, currentIndex its selection, and copyWithRange its createTextFieldValue.
package app.prefetch

import androidx.compose.ui.text.input.OffsetMapping
import app.pages.PageIndex

interface CacheHolder {
    fun owner(): Value

    val writer: OffsetMapping

    val listener: Listener

    var currentIndex: PageIndex?

    /** The field's value (TextFieldValue): page is its annotated text. */
    interface Value {
        val page: Page
    }

    /** The field's annotated text: key is its plain text; withRange is the value with that text and selection. */
    interface Page {
        val key: String

        fun withRange(range: Long): Any?
    }

    /** onValueChange */
    fun interface Listener {
        fun onChanged(value: Any?)
    }

    companion object {
        /** createTextFieldValue(annotatedString, selection) */
        @JvmStatic
        fun copyWithRange(page: Page, range: Long): Any? = page.withRange(range)
    }
}
