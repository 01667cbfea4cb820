// Adapter: f2.j0_2 is compose-ui's LayoutNodeDrawScope under a made-up name; g is its canvasDrawScope, whose d() is size.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")

package f2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.node.LayoutNodeDrawScope

typealias j0_2 = LayoutNodeDrawScope

val LayoutNodeDrawScope.g: CanvasDrawScope
    get() = canvasDrawScope

/** size */
fun CanvasDrawScope.d(): Size = size
