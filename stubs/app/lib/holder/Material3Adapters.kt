// Adapter: app.lib.holder.Material3Adapters calls material3 composables (Text, Icon, Switch, DropdownMenu) whose Color, TextUnit and Dp parameters Java cannot pass, for the made-up holders z1_2, g0_2, w1_2 and o0.p_2.
@file:JvmName("Material3Adapters")

package app.lib.holder

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** A TextUnit from its packed form (type in bits 32-39: 1 Sp, 2 Em, 0 Unspecified; the float in the low 32 bits). */
fun textUnit(packed: Long): TextUnit = when ((packed ushr 32) and 0xFF) {
    1L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
    2L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
    else -> TextUnit.Unspecified
}

/** TextOverflow by its value (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/**
 * material3 Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
 * textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style) with the made-up
 * callers' defaults mask, whose bits follow Text's own parameters (autoSize, fontStyle, textAlign
 * and onTextLayout are left at their defaults): 1 modifier, 2 color, 4 fontSize, 6 fontWeight,
 * 7 fontFamily, 8 letterSpacing, 9 textDecoration, 11 lineHeight, 12 overflow, 13 softWrap,
 * 14 maxLines, 15 minLines, 17 style.
 */
@Composable
fun text(
    text: String,
    modifier: Modifier,
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    textDecoration: TextDecoration?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: TextStyle?,
    mask: Int,
) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    Text(
        text = text,
        modifier = modifier,
        color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (given(4)) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(6)) fontWeight else null,
        fontFamily = if (given(7)) fontFamily else null,
        letterSpacing = if (given(8)) textUnit(letterSpacing) else TextUnit.Unspecified,
        textDecoration = if (given(9)) textDecoration else null,
        lineHeight = if (given(11)) textUnit(lineHeight) else TextUnit.Unspecified,
        overflow = if (given(12)) textOverflow(overflow) else TextOverflow.Clip,
        softWrap = if (given(13)) softWrap else true,
        maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
        minLines = if (given(15)) minLines else 1,
        style = if (given(17) && style != null) style else LocalTextStyle.current,
    )
}

/** material3 Icon(imageVector, contentDescription, modifier, tint); tintGiven false takes LocalContentColor.current. */
@Composable
fun icon(image: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long, tintGiven: Boolean) {
    Icon(image, contentDescription, modifier, if (tintGiven) Color(tint.toULong()) else LocalContentColor.current)
}

/** material3 Switch(checked, onCheckedChange) */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("switchComposable")
fun switch(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier) {
    Switch(checked, onCheckedChange as ((Boolean) -> Unit)?, modifier)
}

/** material3 DropdownMenu(expanded, onDismissRequest, modifier, content), the other arguments at their defaults. */
@Suppress("UNCHECKED_CAST")
@Composable
fun dropdownMenu(expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier, content: Any) {
    DropdownMenu(expanded, onDismissRequest as () -> Unit, modifier, content = content as @Composable ColumnScope.() -> Unit)
}
