package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import com.miberel.edu.core.model.settings.ThemeMode
import com.miberel.edu.core.model.settings.ThemePreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

val Context.themeDataStore: DataStore<Preferences> by preferencesDataStore(name = "theme_preferences")

/**
 * The theme the user chose (mode and colour palette) and the data and power saver switches, kept on
 * the device. The home screen themes the app from [preferencesFlow]; the settings screen writes it.
 * The saver switches go to the storage preferences, where SettingsStore reads them back.
 */
class SubscriptionStore(val context: Context) {

    val preferencesFlow: Flow<ThemePreferences> = context.themeDataStore.data.map { prefs ->
        ThemePreferences(
            ThemeMode.fromString(prefs[ThemePreferenceKeys.themeMode]),
            prefs[ThemePreferenceKeys.colorScheme] ?: "default",
        )
    }

    suspend fun setThemeMode(mode: ThemeMode) {
        context.themeDataStore.edit { it[ThemePreferenceKeys.themeMode] = mode.name }
    }

    suspend fun setColorPalette(paletteId: String) {
        context.themeDataStore.edit { it[ThemePreferenceKeys.colorScheme] = paletteId }
    }

    suspend fun setDataSaverEnabled(enabled: Boolean) {
        StorageDataStoreProvider.getStorageDataStore(context).edit { it[dataSaverEnabledKey] = enabled }
    }

    suspend fun setPowerSaverEnabled(enabled: Boolean) {
        StorageDataStoreProvider.getStorageDataStore(context).edit { it[batterySaverEnabledKey] = enabled }
    }
}
