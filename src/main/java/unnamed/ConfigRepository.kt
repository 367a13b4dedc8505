package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import com.miberel.edu.core.model.config.AppConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

private val Context.appConfigDataStore: DataStore<Preferences> by preferencesDataStore(name = "app_config")

/**
 * The app configuration last read from the server, kept on the device so the app starts with it
 * offline. The whole config is stored as JSON under [PreferencesKeys.APP_CONFIG].
 */
class ConfigRepository(val context: Context) {

    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    /** The stored config; the defaults of [AppConfig] until a config was stored or when it can't be read. */
    val configFlow: Flow<AppConfig> = context.appConfigDataStore.data.map { prefs ->
        prefs[PreferencesKeys.APP_CONFIG]
            ?.let { runCatching { json.decodeFromString(AppConfig.serializer(), it) }.getOrNull() }
            ?: AppConfig()
    }

    /**
     * Stores [config] where the update and maintenance gates read it: the whole config as JSON and
     * its gate fields under their own keys; [source] tells where it came from (null removes it).
     */
    suspend fun saveConfig(config: AppConfig, source: String?) {
        context.appConfigDataStore.edit { preferences ->
            SyncAppConfigCoroutine(this, config, source, null).invoke(preferences, null)
        }
    }
}
