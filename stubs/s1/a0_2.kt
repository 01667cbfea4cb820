// Adapter: s1.a0_2 is androidx.compose.ui.graphics.vector.PathNode.VerticalTo under a made-up name; it holds the real node.
package s1

import androidx.compose.ui.graphics.vector.PathNode

class a0_2(y: Float) : NodeHolder {
    override val node: PathNode = PathNode.VerticalTo(y)
}
