// Adapter: p.q_2 is foundation's BackgroundNode (a private class) under a made-up name; it holds the real node: A its tmpOutline, v its shape (a(size, layoutDirection, density) is createOutline), by reflection.
package p

import access.Reflect
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class q_2(@JvmField val node: Modifier.Node) {
    var A: Outline?
        get() = Reflect.get(node, "tmpOutline") as Outline?
        set(value) = Reflect.set(node, "tmpOutline", value)

    val v: ShapeAdapter
        get() = ShapeAdapter(Reflect.get(node, "shape") as Shape)

    class ShapeAdapter(@JvmField val shape: Shape) {
        /** createOutline(size, layoutDirection, density) */
        fun a(size: Size, layoutDirection: LayoutDirection, density: Density): Outline = shape.createOutline(size, layoutDirection, density)
    }
}
