// Adapter: foundation's legacy text field names the copies use under made-up names: z.o0_2 LegacyTextFieldState (a textDelegate), z.h1_2 TextLayoutResultProxy (a value), z.x0_2.b(style, density, resolver) computeSizeForDefaultText; on a TextDelegate b is style, g density, h fontFamilyResolver; on a TextLayoutResult a_3 is layoutInput and b(offset) getBoundingBox; on a TextLayoutInput a is text; on an AnnotatedString h is its text.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package z

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextDelegate
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

typealias o0_2 = LegacyTextFieldState
typealias h1_2 = TextLayoutResultProxy

val o0_2.a: TextDelegate
    get() = textDelegate

val h1_2.a: TextLayoutResult
    get() = value

val TextDelegate.b: TextStyle
    get() = style

val TextDelegate.g: Density
    get() = density

val TextDelegate.h: FontFamily.Resolver
    get() = fontFamilyResolver

val TextLayoutResult.a_3: TextLayoutInput
    get() = layoutInput

/** getBoundingBox(offset) */
fun TextLayoutResult.b(offset: Int): Rect = getBoundingBox(offset)

val TextLayoutInput.a: AnnotatedString
    get() = this.text

val AnnotatedString.h: String
    get() = this.text

object x0_2 {
    /** computeSizeForDefaultText(style, density, fontFamilyResolver) */
    @JvmStatic
    fun b(style: TextStyle, density: Density, fontFamilyResolver: FontFamily.Resolver): Long =
        computeSizeForDefaultText(style, density, fontFamilyResolver).let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }
}

/** layoutResult */
fun o0_2.d(): h1_2? = layoutResult

val TextDelegate.a: AnnotatedString
    get() = this.text

/** translateDecorationToInnerCoordinates(offset), packed */
fun h1_2.d(offset: Long): Long = translateDecorationToInnerCoordinates(androidx.compose.ui.geometry.Offset(offset)).packedValue

val TextLayoutResult.b_3: androidx.compose.ui.text.MultiParagraph
    get() = multiParagraph

/** getLineLeft(line) */
fun TextLayoutResult.d(line: Int): Float = getLineLeft(line)

/** getLineRight(line) */
fun TextLayoutResult.e(line: Int): Float = getLineRight(line)

/** getLineForOffset(offset) */
fun androidx.compose.ui.text.MultiParagraph.d(offset: Int): Int = getLineForOffset(offset)

/** getLineTop(line) */
fun androidx.compose.ui.text.MultiParagraph.f(line: Int): Float = getLineTop(line)

/** getLineBottom(line) */
fun androidx.compose.ui.text.MultiParagraph.b(line: Int): Float = getLineBottom(line)
