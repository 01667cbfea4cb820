/*
 * Turns each Preferences snapshot into one setting value chosen by kind and forwards it to
 * delegate, reading the keys from owner.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import app.theme.AccentPalette
import app.theme.AppThemeMode
import kotlinx.coroutines.flow.FlowCollector

class SettingCollector(
    private val delegate: FlowCollector<Any?>,
    private val owner: SettingsStore,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value that is not Preferences throws ClassCastException.
        val preferences = value as Preferences
        // Kinds 0 and 3 emit the raw string or null; kinds 1, 2 and any other kind turn missing or
        // unmatched values into Yellow, Dark and true.
        when (this.kind) {
            0 -> delegate.emit(preferences[owner.sidKey])
            1 -> delegate.emit(
                if (preferences[owner.paletteKey] == "blue") AccentPalette.Blue else AccentPalette.Yellow,
            )
            2 -> delegate.emit(
                if (preferences[owner.themeKey] == "light") AppThemeMode.Light else AppThemeMode.Dark,
            )
            3 -> delegate.emit(preferences[owner.micDeviceIdKey])
            else -> delegate.emit(preferences[owner.rawAudioKey] != "off")
        }
    }
}
