// Adapter: s1.NodeHolder is the common face of the made-up androidx.compose.ui.graphics.vector.PathNode names (s1.n_2, z_2, u_2, t_2, l_2, j): each holds its real node.
package s1

import androidx.compose.ui.graphics.vector.PathNode

interface NodeHolder {
    val node: PathNode
}

/** The real node of a list entry: a PathNode as it is, a made-up node holder as its node. */
fun toPathNode(entry: Any?): PathNode = if (entry is NodeHolder) entry.node else entry as PathNode
