// Adapter: app.prefetch.b1_2 is the when-mappings of foundation's TextFieldSelectionManagerKt (over the Handle enum) under a made-up name, read by reflection.
package app.prefetch

import access.Reflect

object b1_2 {
    @JvmField
    val `$SwitchMap$z$e0_2`: IntArray =
        Reflect.getStatic("androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt\$WhenMappings", "\$EnumSwitchMapping\$0") as IntArray
}
