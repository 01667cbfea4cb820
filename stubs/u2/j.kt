// Adapter: u2.j is androidx.compose.ui.text.font.FontFamilyResolverImpl (FontFamily.Resolver) under a made-up name; b() is resolve.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u2

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.TypefaceResult

class j(@JvmField val resolver: FontFamily.Resolver) {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis); an immutable result is a u2.c0_2. */
    fun b(family: i_2?, weight: s_2, style: Int, synthesis: Int): d0_2 {
        val state = resolver.resolve(family?.family, weight.weight, FontStyle(style), FontSynthesis(synthesis))
        return if (state is TypefaceResult.Immutable) c0_2(state) else d0_2(state)
    }
}
