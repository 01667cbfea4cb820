package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import app.theme.AccentPalette
import app.theme.AppThemeMode
import kotlin.coroutines.Continuation

/**
 * The DataStore edit that stores one appearance setting, chosen by kind: 0 writes the accent
 * palette's label under "app.palette", 1 writes the theme mode under "app.theme" ("light" or
 * "dark"), the values SettingCollector reads back.
 */
class SessionTask(
    private val value: Any?,
    private val settings: SettingsStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        when (kind) {
            0 -> preferences[settings.paletteKey] = (value as AccentPalette).label
            else -> preferences[settings.themeKey] = if (value as AppThemeMode == AppThemeMode.Light) "light" else "dark"
        }
    }
}
