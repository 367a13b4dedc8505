package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys the theme is stored under. */
object ThemePreferenceKeys {
    @JvmField val themeMode = stringPreferencesKey("theme_mode")
    @JvmField val colorScheme = stringPreferencesKey("color_scheme")
}
