// Adapter: flows.FlowsKt.show is androidx.compose.ui.window.Dialog(onDismissRequest, properties, content) under a made-up name.
@file:JvmName("FlowsKt")

package flows

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

@Suppress("UNCHECKED_CAST")
@Composable
fun show(onDismissRequest: function.Function0Action, properties: metrics.Density, content: lambdas.RecordingPlayer) {
    Dialog({ onDismissRequest.invoke() }, properties.properties, content as @Composable () -> Unit)
}
