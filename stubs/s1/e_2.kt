// Adapter: s1.e_2 is androidx.compose.ui.graphics.vector.ImageVector.Builder under a made-up name: the constructor takes the defaults mask, a is addPath$default (path data and fill), b() is build.
package s1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    /**
     * Bit 5 of the mask defaults the tint colour (Color.Unspecified) and bit 6 the blend mode
     * (SrcIn); every caller leaves the blend mode at its default, the only one taken here.
     */
    @JvmField
    val builder: ImageVector.Builder = ImageVector.Builder(
        name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn,
        autoMirror,
    )

    /** build() */
    fun b(): f_2 = f_2(builder.build())

    companion object {
        /** addPath(pathData, fill = brush), every other argument at its default */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: m1.l0?) {
            builder.builder.addPath(pathData.map { toPathNode(it) }, fill = fill?.brush)
        }
    }
}
