package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/** The app's one preferences store. */
fun locate(context: Context): DataStore<Preferences> = context.applicationContext.settingsDataStore

/** One setting read from each Preferences snapshot; kind picks it, as in SettingCollector. */
class SettingFlow<T>(
    private val upstream: Flow<Preferences>,
    private val owner: SettingsStore,
    private val kind: Int,
) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) =
        upstream.collect(SettingCollector(collector as FlowCollector<Any?>, owner, kind))
}
