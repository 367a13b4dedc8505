/*
 * DataStore Preferences keys for the app config: its JSON and source as strings, a maintenance
 * flag with its message, an int minimum version, an update message and a store URL.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys the app config is stored under. */
object PreferencesKeys {
    @JvmField val APP_CONFIG = stringPreferencesKey("app_config_json")
    @JvmField val SOURCE = stringPreferencesKey("app_config_source")
    @JvmField val IS_MAINTENANCE = booleanPreferencesKey("is_maintenance")
    @JvmField val MAINTENANCE_MESSAGE = stringPreferencesKey("maintenance_message")
    /**
     * The key holds an int, so a version must fit in 32 bits.
     */
    @JvmField val MIN_REQUIRED_VERSION = intPreferencesKey("min_required_version")
    @JvmField val UPDATE_MESSAGE = stringPreferencesKey("update_message")
    @JvmField val STORE_URL = stringPreferencesKey("store_url")
}
