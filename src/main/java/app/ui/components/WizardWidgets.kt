/*
 * Two stateless wizard widgets: StepHeader draws a step counter, a progress bar and the step's
 * titles, and TextInput wraps an outlined field that caps input length. Both fill the available
 * width. TextInput shows only the value it is given, so the caller must store what onValueChange
 * passes back or typing will not change the field.
 */
@file:JvmName("WizardWidgets")

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The wizard step's header: "Passo N de M" with a progress bar, the title and an optional subtitle. */
@Composable
fun StepHeader(step: Int, total: Int, title: String, subtitle: String?) {
    val colors = MaterialTheme.colorScheme
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("Passo $step de $total", color = colors.onSurfaceVariant, fontSize = 12.sp)
        // The fraction is step over total, so step 2 of 4 fills half the bar; a total of 0 gives
        // an empty bar instead of dividing by zero.
        LinearProgressIndicator(
            progress = { if (total > 0) step.toFloat() / total else 0f },
            modifier = Modifier.fillMaxWidth(),
        )
        Text(title, color = colors.onSurface, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        // With a null subtitle no text is added, so the column leaves no spacing gap for it.
        if (subtitle != null) {
            Text(subtitle, color = colors.onSurfaceVariant, fontSize = 14.sp)
        }
    }
}

/**
 * A text field with a placeholder; input longer than maxLength is cut to it, and the length is
 * shown under the field when there is a limit.
 */
@Composable
fun TextInput(
    value: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    maxLength: Int = Int.MAX_VALUE,
    singleLine: Boolean = true,
    minLines: Int = 1,
    keyboardOptions: KeyboardOptions? = null,
) {
    // Edits longer than the limit are cut before the caller sees them: pasting 12 characters with
    // maxLength 10 passes on the first 10.
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(if (it.length > maxLength) it.take(maxLength) else it) },
        modifier = modifier.fillMaxWidth(),
        placeholder = { Text(placeholder) },
        supportingText = if (maxLength != Int.MAX_VALUE) {
            { Text("${value.length}/$maxLength") }
        } else {
            // Int.MAX_VALUE is the default and means no limit, so no counter line is drawn.
            null
        },
        singleLine = singleLine,
        minLines = minLines,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        shape = RoundedCornerShape(12.dp),
    )
}
