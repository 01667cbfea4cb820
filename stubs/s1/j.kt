// Adapter: s1.j is androidx.compose.ui.graphics.vector.PathNode.Close under a made-up name; c is the node.
package s1

import androidx.compose.ui.graphics.vector.PathNode

object j {
    @JvmField
    val c: PathNode = PathNode.Close
}
