// Adapter: s1.l_2 is androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under a made-up name; it holds the real node.
package s1

import androidx.compose.ui.graphics.vector.PathNode

class l_2(x: Float) : NodeHolder {
    override val node: PathNode = PathNode.HorizontalTo(x)
}
