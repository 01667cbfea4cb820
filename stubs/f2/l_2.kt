// Adapter: f2.l_2 is the R8-merged holder of Compose UI's DelegatableNode helpers under a made-up name: j invalidateDraw, k invalidateMeasurement, h currentValueOf, a the DepthSortedSet depth comparator (over f2.h0_2 holders). Adapters that hold a real node (n0.a_2, o0.d2_2) are unwrapped.
package f2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement

object l_2 {
    /** DepthSortedSet's DepthComparator, over the nodes f2.h0_2 holders hold */
    @JvmField
    val a: Comparator<Any> = Comparator { first, second -> depthComparator.compare((first as h0_2).node, (second as h0_2).node) }

    @Suppress("UNCHECKED_CAST")
    private val depthComparator by lazy {
        Class.forName("androidx.compose.ui.node.DepthSortedSetKt").getMethod("access\$getDepthComparator\$p").invoke(null) as Comparator<Any>
    }

    private fun real(node: Any): DelegatableNode = when (node) {
        is n0.a_2 -> node.node
        is o0.d2_2 -> node.node as DelegatableNode
        else -> node as DelegatableNode
    }

    /** invalidateDraw */
    @JvmStatic
    fun j(node: Any) {
        (real(node) as DrawModifierNode).invalidateDraw()
    }

    /** invalidateMeasurement */
    @JvmStatic
    fun k(node: Any) {
        (real(node) as LayoutModifierNode).invalidateMeasurement()
    }

    /** currentValueOf(local) */
    @JvmStatic
    fun h(node: Any, local: CompositionLocal<*>): Any? = (real(node) as CompositionLocalConsumerModifierNode).currentValueOf(local)
}
