// Adapter: app.lib.holder.SwitchComposables holds material3 dialog members under made-up names: host = AlertDialog (no icon), content = AlertDialogContent (internal to material3, so it is called by reflection), minWidth / minHeight = DialogMinWidth / DialogMaxWidth.
@file:JvmName("SwitchComposables")

package app.lib.holder

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** DialogMinWidth, as the Dp's value */
@JvmField
val minWidth: Float = HolderAccess.dialogMinWidth()

/** DialogMaxWidth, as the Dp's value */
@JvmField
val minHeight: Float = HolderAccess.dialogMaxWidth()

/** A slot from the copies: a made-up block gets its Composer as r0.o_2. */
@Suppress("UNCHECKED_CAST")
internal fun slot(block: Any?): (@Composable () -> Unit)? =
    block?.let { (if (it is lambdas.RecordingPlayer) it else lambdas.ComposerArgs.wrap(it)) as @Composable () -> Unit }

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon = null, title, text,
 * shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
 * properties)
 */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun host(
    onDismissRequest: Function0<*>,
    confirmButton: Any,
    modifier: Modifier?,
    dismissButton: Any?,
    title: Any?,
    text: Any?,
    shape: graphics.SwitchColors,
    containerColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    tonalElevation: Float,
    properties: metrics.Density,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest as () -> Unit,
        confirmButton = slot(confirmButton)!!,
        modifier = modifier ?: Modifier,
        dismissButton = slot(dismissButton),
        icon = null,
        title = slot(title),
        text = slot(text),
        shape = shape.shape,
        containerColor = Color(containerColor.toULong()),
        iconContentColor = Color(iconContentColor.toULong()),
        titleContentColor = Color(titleContentColor.toULong()),
        textContentColor = Color(textContentColor.toULong()),
        tonalElevation = Dp(tonalElevation),
        properties = properties.properties,
    )
}

private val alertDialogContent by lazy {
    val function2 = Function2::class.java
    Class.forName("androidx.compose.material3.AlertDialogKt").getDeclaredMethod(
        "AlertDialogContent-4hvqGtA",
        function2, Modifier::class.java, function2, function2, function2, Shape::class.java,
        Long::class.javaPrimitiveType, Float::class.javaPrimitiveType, Long::class.javaPrimitiveType,
        Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
        Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
    ).apply { isAccessible = true }
}

/**
 * AlertDialogContent(buttons, modifier, icon = null, title, text, shape, containerColor,
 * tonalElevation, buttonContentColor, iconContentColor, titleContentColor, textContentColor). It
 * gets no changed or default bits (every argument is compared), whatever changed holds.
 */
@Suppress("UNUSED_PARAMETER")
fun content(
    buttons: Any,
    modifier: Modifier?,
    title: Any?,
    text: Any?,
    shape: graphics.SwitchColors,
    containerColor: Long,
    tonalElevation: Float,
    buttonContentColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    composer: Composer,
    changed: Int,
) {
    alertDialogContent.invoke(
        null, slot(buttons), modifier ?: Modifier, null, slot(title), slot(text), shape.shape,
        containerColor, tonalElevation, buttonContentColor, iconContentColor, titleContentColor, textContentColor,
        composer, 0, 0, 0,
    )
}
