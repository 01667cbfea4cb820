// Adapter: settings.SettingFlow holds androidx.compose.ui.unit's Int.sp under a made-up name; the TextUnit is answered boxed, as text.TextAppearance takes it.
package settings

import androidx.compose.ui.unit.sp

object SettingFlow {
    @JvmStatic
    fun toSp(value: Int): Any = value.sp
}
