// Adapter: s1.z_2 is androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under a made-up name; it holds the real node.
package s1

import androidx.compose.ui.graphics.vector.PathNode

class z_2(dy: Float) : NodeHolder {
    override val node: PathNode = PathNode.RelativeVerticalTo(dy)
}
