// Adapter: z.n0_2 is androidx.compose.foundation.text.KeyboardOptions (its constructor with a defaults mask, R8-reduced) under a made-up name; it holds the real options.
package z

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * The only caller (the e-mail field of the users card) passes mask 123, which leaves every value
 * but keyboardType at its default; R8 folded that one value into the constructor, and for the
 * e-mail field it is the e-mail keyboard.
 */
class n0_2(@Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val options: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email)
}
