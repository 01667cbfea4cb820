// Adapter: d2.x0_2.a is a CompositionLocal that SwitchThunk kind 14 reads through currentValueOf; which local it is is not identified, so reading it throws.
package d2

import androidx.compose.runtime.CompositionLocal

object x0_2 {
    @JvmStatic
    val a: CompositionLocal<*>
        get() = throw UnsupportedOperationException("d2.x0_2.a is not identified")
}
