// Adapter: s1.s_2 is androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under a made-up name; it holds the real node.
package s1

import androidx.compose.ui.graphics.vector.PathNode

class s_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) : NodeHolder {
    override val node: PathNode = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
}
