// Adapter: app.screen.actions.j2_2.a(node, block) is compose-ui's PlatformTextInputModifierNode.establishTextInputSession(block) under a made-up name.
package app.screen.actions

import androidx.compose.ui.platform.PlatformTextInputModifierNode
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.platform.establishTextInputSession

/**
 * Unlike the library's typed extension, node and block arrive as Any here, so a node that is not a
 * PlatformTextInputModifierNode fails with ClassCastException.
 */
object j2_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun a(node: Any, block: Any): Nothing =
        (node as PlatformTextInputModifierNode).establishTextInputSession(block as suspend PlatformTextInputSessionScope.() -> Nothing)
}
