package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys the theme and the saver switches are stored under. */
object ThemePreferenceKeys {
    @JvmField val themeMode = stringPreferencesKey("theme_mode")
    @JvmField val colorScheme = stringPreferencesKey("color_scheme")
    @JvmField val dataSaverEnabled = booleanPreferencesKey("data_saver_enabled")
    @JvmField val powerSaverEnabled = booleanPreferencesKey("power_saver_enabled")
}
