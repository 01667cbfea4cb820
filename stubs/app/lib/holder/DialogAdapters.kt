// Adapter: app.lib.holder.DialogAdapters calls material3 composables (TextButton, AlertDialog, LinearProgressIndicator) whose Color, Dp and slot parameters Java cannot pass, for the made-up holders i1_2 and g1_2.
@file:JvmName("DialogAdapters")

package app.lib.holder

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/** A slot given as a made-up composable block: it gets its Composer as r0.o_2. */
@Suppress("UNCHECKED_CAST")
private fun dialogSlot(block: Any?): (@Composable () -> Unit)? =
    block?.let { (if (it is lambdas.RecordingPlayer) it else lambdas.ComposerArgs.wrap(it)) as @Composable () -> Unit }

/** TextButton(onClick, modifier) { content }; the content gets its RowScope as layout.ButtonScope. */
@Suppress("UNCHECKED_CAST")
@Composable
fun textButton(onClick: Function0<*>, modifier: Modifier, content: Any) {
    TextButton(onClick = onClick as () -> Unit, modifier = modifier) {
        (content as Function3<Any?, Composer, Int, Any?>).invoke(layout.ButtonScope.of(this), currentComposer, 0)
    }
}

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon = null, title, text,
 * shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
 * properties); a null shape or properties takes the default.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun alertDialog(
    onDismissRequest: Function0<*>,
    confirmButton: Any,
    modifier: Modifier,
    dismissButton: Any?,
    title: Any?,
    text: Any?,
    shape: Shape?,
    containerColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    tonalElevation: Float,
    properties: DialogProperties?,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest as () -> Unit,
        confirmButton = dialogSlot(confirmButton)!!,
        modifier = modifier,
        dismissButton = dialogSlot(dismissButton),
        icon = null,
        title = dialogSlot(title),
        text = dialogSlot(text),
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = Color(containerColor.toULong()),
        iconContentColor = Color(iconContentColor.toULong()),
        titleContentColor = Color(titleContentColor.toULong()),
        textContentColor = Color(textContentColor.toULong()),
        tonalElevation = Dp(tonalElevation),
        properties = properties ?: DialogProperties(),
    )
}

/** LinearProgressIndicator(modifier, color, trackColor) of no known progress, strokeCap and gapSize at their defaults. */
@Composable
fun linearProgress(modifier: Modifier, color: Long, trackColor: Long) {
    LinearProgressIndicator(
        modifier = modifier,
        color = Color(color.toULong()),
        trackColor = Color(trackColor.toULong()),
    )
}

/** LinearProgressIndicator(progress, modifier, color, trackColor), strokeCap, gapSize and stop indicator at their defaults. */
@Suppress("UNCHECKED_CAST")
@Composable
fun linearProgress(progress: Function0<*>, modifier: Modifier, color: Long, trackColor: Long) {
    LinearProgressIndicator(
        progress = { ((progress as () -> Any?)() as Number).toFloat() },
        modifier = modifier,
        color = Color(color.toULong()),
        trackColor = Color(trackColor.toULong()),
    )
}
