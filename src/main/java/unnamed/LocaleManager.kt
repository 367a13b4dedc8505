package unnamed

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat

/** The app's language, kept as AppCompat's per-app locale; Arabic while none is set. */
object LocaleManager {
    fun getCurrentLanguage(): String = AppCompatDelegate.getApplicationLocales()[0]?.language ?: "ar"

    fun setLanguage(language: String) {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(language))
    }
}
