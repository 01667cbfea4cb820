// Adapter: p.FoundationAdapters calls androidx.compose.foundation modifier functions whose Dp, Color and Role parameters Java cannot pass (background, border, clickable, toggleable), for p.p_2 and x.b_2.
@file:JvmName("FoundationAdapters")

package p

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** The real Role of a made-up Role holder (its value), or null. */
fun role(role: n2.g_2?): Role? = when (role?.value) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    7 -> Role.ValuePicker
    else -> null
}

/** Modifier.background(color, shape) */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

/** Modifier.border(width, color, shape) */
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(width.dp, Color(color.toULong()), shape)

/** Modifier.clickable(enabled, onClickLabel, role, onClick) */
@Suppress("UNCHECKED_CAST")
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: n2.g_2?, onClick: Function0<*>): Modifier =
    modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, role = role(role), onClick = onClick as () -> Unit)

/** Modifier.toggleable(value, enabled, role, onValueChange) */
@Suppress("UNCHECKED_CAST")
fun toggleable(modifier: Modifier, value: Boolean, enabled: Boolean, role: n2.g_2?, onValueChange: Function1<*, *>): Modifier =
    modifier.toggleable(value = value, enabled = enabled, role = role(role), onValueChange = onValueChange as (Boolean) -> Unit)
