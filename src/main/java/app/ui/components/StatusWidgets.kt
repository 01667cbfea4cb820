@file:JvmName("StatusWidgets")

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The job screens' small pieces that AppWidgets has no twin of: the warning and note lines, the
// YouTube "sent" line, the row of equal-width actions and a choice menu's items.

private val Amber = Color(0xFFFBBF24)
private val Green = Color(0xFF4ADE80)

/** A warning: an amber icon and text on a faint amber box. */
@Composable
fun WarningMessage(message: String, modifier: Modifier?) {
    Row(
        (modifier ?: Modifier)
            .fillMaxWidth()
            .background(Amber.copy(alpha = 0.12f), RoundedCornerShape(10.dp))
            .padding(10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Icon(Icons.Filled.Warning, contentDescription = null, modifier = Modifier.size(18.dp), tint = Amber)
        Text(message, color = Amber, fontSize = 13.sp)
    }
}

/** A short note in the muted text colour. */
@Composable
fun NoteMessage(message: String, modifier: Modifier?) {
    Text(message, (modifier ?: Modifier).fillMaxWidth(), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
}

/** The line shown once the video is on YouTube: a green check and "Enviado ao YouTube!". */
@Composable
fun UploadDoneMessage(modifier: Modifier?) {
    Row(
        modifier ?: Modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Filled.CheckCircle, contentDescription = null, modifier = Modifier.size(18.dp), tint = Green)
        Text("Enviado ao YouTube!", color = Green, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    }
}

/**
 * A full-width row of actions that share the width equally: content gets the weight modifier
 * (as the made-up Modifier f1.s_2 its Java callers cast to) and puts it on each of its actions.
 */
@Composable
fun ActionGroup(modifier: Modifier = Modifier, spacing: Float = 10f, content: @Composable (f1.s_2) -> Any?) {
    Row(
        modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(spacing.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        content(f1.s_2.of(Modifier.weight(1f)))
    }
}

/** The items of a choice menu: one per label; a pick stores its key in selected and closes the menu. */
@Composable
fun VisibilityMenuItems(labels: Map<*, *>, selected: MutableState<Any?>, expanded: MutableState<Any?>) {
    for ((key, label) in labels) {
        DropdownMenuItem(
            text = { Text(label.toString()) },
            onClick = {
                selected.value = key
                expanded.value = false
            },
        )
    }
}
