package unnamed

import com.miberel.edu.core.model.auth.UserSession
import com.miberel.edu.core.model.settings.ThemeMode
import com.miberel.edu.core.model.settings.ThemePreferences
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.update

/*
 * The names AccountActionLambda gives the settings view model's members and effects.
 */

/** The view model's one-shot effects; the lambda's selectors emit settings effects and, past 7, RefreshEvent. */
@Suppress("UNCHECKED_CAST")
internal val SettingsViewModel.eventChannel: MutableSharedFlow<Any>
    get() = _events as MutableSharedFlow<Any>

/** A message for the snackbar. */
typealias ToastMessage = ShowSnackbar

/** Leaving the settings for the sign-in screen. */
typealias LogoutEvent = NavigateToLogin

internal val SettingsViewModel.themeStore: SubscriptionStore get() = themeRepository

internal val SettingsViewModel.languageStore: CacheSizeFormatter get() = localeStore

/** The storage preferences (cache limit, data and battery saver). */
internal val SettingsStore.source get() = preferences

/** The chosen theme mode and palette. */
internal val SubscriptionStore.source: Flow<ThemePreferences> get() = preferencesFlow

/** Empties the cache directories whose size formatCacheSize adds up. */
internal fun CacheSizeFormatter.clearCache() {
    listOf(context.cacheDir, context.codeCacheDir, context.externalCacheDir).forEach { dir ->
        dir?.listFiles()?.forEach(File::deleteRecursively)
    }
}

/** When the cache was last cleared; nothing in the checkout keeps it. */
internal fun CacheSizeFormatter.lastClearInstant(): Any =
    throw IllegalStateException("CacheSizeFormatter.lastClearInstant: not in the checkout")

/** The text of a delete error that is cleared. */
object EmptyTextHolder

/**
 * AccountActionLambda's copy of the settings state. The delete password is deletePasswordInput; the
 * wrong-attempt count is what the five attempts (emailVerifyAttemptsLeft) have lost. The state holds
 * no delete error, cache-loading flag or last cache clear: clearing the delete error (EmptyTextHolder) leaves it as is.
 */
internal fun SettingsState.copy(
    loginWrongAttempts: Int? = null,
    deleteError: Any? = null,
    deletePassword: String? = null,
    isLoadingCache: Boolean? = null,
    clearCacheLastInstant: Any? = null,
): SettingsState {
    if (deleteError != null && deleteError != EmptyTextHolder) throw IllegalStateException("SettingsState.deleteError: not in the checkout")
    if (isLoadingCache != null) throw IllegalStateException("SettingsState.isLoadingCache: not in the checkout")
    if (clearCacheLastInstant != null) throw IllegalStateException("SettingsState.clearCacheLastInstant: not in the checkout")
    return copy(
        emailVerifyAttemptsLeft = if (loginWrongAttempts != null) 5 - loginWrongAttempts else emailVerifyAttemptsLeft,
        deletePasswordInput = deletePassword ?: deletePasswordInput,
    )
}

/**
 * Kind 0 takes the signed-in user's session; kind 1 takes the stored theme into the settings state,
 * as SelectThemeMode and SelectColorPalette write it.
 */
class SessionCollector(private val viewModel: SettingsViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            value as UserSession?
            throw IllegalStateException("SessionCollector.emit(session): not in the checkout")
        }
        val preferences = value as ThemePreferences
        val option = when (preferences.themeMode) {
            ThemeMode.SYSTEM -> ThemeOption.SYSTEM
            ThemeMode.LIGHT -> ThemeOption.LIGHT
            ThemeMode.DARK -> ThemeOption.DARK
        }
        viewModel._uiState.update { it.copy(selectedThemeOption = option, selectedColorId = preferences.paletteId) }
    }
}
