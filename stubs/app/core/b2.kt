// Adapter: app.core.b2.c(groups, group) is compose-runtime's SlotTableKt.dataAnchor (private; called by reflection) under a made-up name.
package app.core

import access.Reflect

object b2 {
    @JvmStatic
    fun c(groups: IntArray, group: Int): Int = Reflect.callStatic("androidx.compose.runtime.SlotTableKt", "dataAnchor", groups, group) as Int
}
