package app.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.theme.AccentPalette
import app.theme.AppThemeMode
import br.com.galtetra.App
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Absent keys read as null, so the enum and Boolean flows fall back to their defaults.
 */
class SettingsStore(val app: App) {
    val sidKey = stringPreferencesKey("sid")
    val paletteKey = stringPreferencesKey("app.palette")
    val themeKey = stringPreferencesKey("app.theme")
    val authVerifierKey = stringPreferencesKey("auth.verifier")
    val micDeviceIdKey = stringPreferencesKey("voicerec.micDeviceId")
    /**
     * A missing raw audio value counts as on, because only "off" disables it.
     */
    val rawAudioKey = stringPreferencesKey("voicerec.rawAudio")

    /**
     * The kind argument must match a SettingCollector branch; changing a number changes which key
     * a flow reads.
     */
    val sessionIdFlow: Flow<String?> =
        SettingFlow(locate(app).data, this, 0)

    /** Blue when stored as "blue", otherwise Yellow. */
    @JvmField val paletteFlow: Flow<AccentPalette> =
        SettingFlow(locate(app).data, this, 1)

    /** Light when stored as "light", otherwise Dark. */
    @JvmField val themeFlow: Flow<AppThemeMode> =
        SettingFlow(locate(app).data, this, 2)

    /** Selected microphone device id. */
    val micDeviceFlow: Flow<String?> =
        SettingFlow(locate(app).data, this, 3)

    /** Raw audio setting: false when stored as "off", true otherwise. */
    val rawAudioFlow: Flow<Boolean> =
        SettingFlow(locate(app).data, this, 4)

    /** Stored auth verifier, if any. */
    suspend fun getAuthVerifier(): String? = locate(app).data.first()[authVerifierKey]

    /**
     * Stores sid under the session key and returns the preferences as they are after the edit.
     */
    suspend fun runInScope(sid: String): Preferences = locate(app).edit { it[sidKey] = sid }
}
