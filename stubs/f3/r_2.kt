// Adapter: f3.r_2 is androidx.compose.ui.node.DelegatableNode under a made-up name.
package f3

typealias r_2 = androidx.compose.ui.node.DelegatableNode
