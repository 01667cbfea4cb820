@file:JvmName("AppWidgets")

package app.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.ButtonVariant

/** An icon as the callers hand it: a real ImageVector, or the made-up holder s1.f_2. */
private fun imageOf(icon: Any?): ImageVector? = when (icon) {
    is ImageVector -> icon
    is s1.f_2 -> icon.image
    else -> null
}

/**
 * The app's button: Primary is filled with the accent colour, Outline has a border, Ghost is text
 * only. While loading it shows a small spinner and takes no clicks.
 */
@Composable
fun AppButton(
    text: String,
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    variant: ButtonVariant = ButtonVariant.Primary,
    enabled: Boolean = true,
    loading: Boolean = false,
    icon: Any? = null,
    minHeight: Float = 48f,
) {
    val content: @Composable RowScope.() -> Unit = {
        if (loading) {
            CircularProgressIndicator(Modifier.size(18.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
            Box(Modifier.padding(start = 8.dp))
        } else {
            val image = imageOf(icon)
            if (image != null) {
                Icon(image, contentDescription = null, modifier = Modifier.size(18.dp))
                Box(Modifier.padding(start = 8.dp))
            }
        }
        Text(text, fontWeight = FontWeight.SemiBold, fontSize = 15.sp)
    }
    val buttonModifier = modifier.heightIn(min = minHeight.dp)
    val shape = RoundedCornerShape(12.dp)
    val clickable = enabled && !loading
    when (variant) {
        ButtonVariant.Primary -> Button({ onClick() }, buttonModifier, clickable, shape, content = content)
        ButtonVariant.Outline -> OutlinedButton(
            { onClick() },
            buttonModifier,
            clickable,
            shape,
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline),
            content = content,
        )
        ButtonVariant.Ghost -> TextButton({ onClick() }, buttonModifier, clickable, shape, content = content)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any): T = value as T

/**
 * A card: a rounded, bordered surface whose content (a composable block on the column's scope, as
 * u.x_2) is laid out in a column.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppCard(modifier: Modifier = Modifier, content: Any) {
    // Unchecked: Kotlin's checked cast to a function type fails on the real ComposableLambdaImpl (no arity).
    val block = unchecked<@Composable u.x_2.() -> Unit>(content)
    val shape = RoundedCornerShape(16.dp)
    Column(
        modifier
            .fillMaxWidth()
            .clip(shape)
            .background(MaterialTheme.colorScheme.surface)
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, shape)
            .padding(16.dp),
    ) {
        u.x_2.of(this).block()
    }
}

/** An error message in the error colour. */
@Composable
fun ErrorMessage(message: String, modifier: Modifier?) {
    Text(message, (modifier ?: Modifier).fillMaxWidth(), color = MaterialTheme.colorScheme.error, fontSize = 14.sp)
}

/**
 * A selectable option: an icon or a short badge text, then the title and a subtitle. The selected
 * option has an accent border.
 */
@Composable
fun OptionCard(
    title: String,
    subtitle: String,
    selected: Boolean,
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    icon: Any? = null,
    badge: String? = null,
    badgeSize: Int = 15,
) {
    val colors = MaterialTheme.colorScheme
    val shape = RoundedCornerShape(12.dp)
    Row(
        modifier
            .clip(shape)
            .border(if (selected) 2.dp else 1.dp, if (selected) colors.primary else colors.outlineVariant, shape)
            .background(if (selected) colors.primary.copy(alpha = 0.08f) else colors.surface)
            .selectable(selected, role = Role.RadioButton, onClick = { onClick() })
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        val image = imageOf(icon)
        if (image != null) {
            Icon(image, contentDescription = null, tint = if (selected) colors.primary else colors.onSurfaceVariant)
        } else if (badge != null) {
            Text(
                badge,
                Modifier.size(32.dp),
                color = if (selected) colors.primary else colors.onSurface,
                fontSize = badgeSize.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
        }
        Column {
            Text(title, color = colors.onSurface, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text(subtitle, color = colors.onSurfaceVariant, fontSize = 12.sp)
        }
    }
}

/** A setting that is switched on and off: title, description and a switch; the whole row toggles. */
@Composable
fun ToggleRow(title: String, description: String, checked: Boolean, onToggle: () -> Any?) {
    val colors = MaterialTheme.colorScheme
    val shape = RoundedCornerShape(12.dp)
    Row(
        Modifier
            .fillMaxWidth()
            .clip(shape)
            .border(1.dp, colors.outlineVariant, shape)
            .toggleable(value = checked, role = Role.Switch, onValueChange = { onToggle() })
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Column(Modifier.weight(1f)) {
            Text(title, color = colors.onSurface, fontSize = 14.sp, fontWeight = FontWeight.Medium)
            Text(description, color = colors.onSurfaceVariant, fontSize = 12.sp)
        }
        Switch(checked = checked, onCheckedChange = null)
    }
}

/** A dialog that asks to confirm an action; "Cancelar" and a tap outside dismiss it. */
@Composable
fun ConfirmDialog(title: String, text: String, confirmLabel: String, onConfirm: () -> Any?, onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton({ onConfirm() }) { Text(confirmLabel, color = MaterialTheme.colorScheme.error) } },
        dismissButton = { TextButton({ onDismiss() }) { Text("Cancelar") } },
        title = { Text(title) },
        text = { Text(text) },
    )
}

/** A full-width row of actions (a composable block on the row's scope) with the given spacing between them. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ActionRow(modifier: Modifier = Modifier, spacing: Float, content: Any) {
    Row(
        modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(spacing.dp),
        verticalAlignment = Alignment.CenterVertically,
        content = content as @Composable RowScope.() -> Unit,
    )
}
