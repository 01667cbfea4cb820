// Adapter: s1.n_2 is androidx.compose.ui.graphics.vector.PathNode.MoveTo under a made-up name; it holds the real node.
package s1

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) : NodeHolder {
    override val node: PathNode = PathNode.MoveTo(x, y)
}
