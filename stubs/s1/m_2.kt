// Adapter: s1.m_2 is androidx.compose.ui.graphics.vector.PathNode.LineTo under a made-up name; it holds the real node.
package s1

import androidx.compose.ui.graphics.vector.PathNode

class m_2(x: Float, y: Float) : NodeHolder {
    override val node: PathNode = PathNode.LineTo(x, y)
}
