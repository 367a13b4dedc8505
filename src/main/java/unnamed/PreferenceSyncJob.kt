/*
 * Writes one settings change to DataStore, with caseIndex choosing which event subtype setting
 * holds. Case 0 stores the data saver flag and case 1 the battery saver flag, both in the storage
 * DataStore. Any other index stores the selected theme mode's name in the theme DataStore.
 */
package unnamed

import androidx.datastore.preferences.core.edit

class PreferenceSyncJob(
    private val caseIndex: Int,
    private val viewModel: SettingsViewModel,
    private val setting: BatterySaverEvent
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                // The cast throws ClassCastException if setting is not the subtype this index
                // expects.
                val value = (setting as ToggleDataSaver).enabled
                StorageDataStoreProvider.getStorageDataStore(viewModel.notificationPrefsStore.context).edit {
                    it[dataSaverEnabledKey] = value
                }
            }
            1 -> {
                val value = (setting as BatterySaverToggle).enabled
                StorageDataStoreProvider.getStorageDataStore(viewModel.notificationPrefsStore.context).edit {
                    it[batterySaverEnabledKey] = value
                }
            }
            else -> {
                val newTheme = (setting as SelectThemeMode).option.name
                viewModel.context.themeDataStore.edit {
                    it[ThemePreferenceKeys.themeMode] = newTheme
                }
            }
        }
    }
}
