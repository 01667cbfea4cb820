// Adapter: s1.u_2 is androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a made-up name; it holds the real node.
package s1

import androidx.compose.ui.graphics.vector.PathNode

class u_2(dx: Float, dy: Float) : NodeHolder {
    override val node: PathNode = PathNode.RelativeLineTo(dx, dy)
}
