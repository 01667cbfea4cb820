// Adapter: s1.t_2 is androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under a made-up name; it holds the real node.
package s1

import androidx.compose.ui.graphics.vector.PathNode

class t_2(dx: Float) : NodeHolder {
    override val node: PathNode = PathNode.RelativeHorizontalTo(dx)
}
