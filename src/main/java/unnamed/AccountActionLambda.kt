/*
 * Runs one settings action picked by selector against the view model's auth repository, its
 * _uiState flow (held here as hintCount) and its eventChannel. Selectors 0 to 2 collect sources
 * into collector objects. Selectors 3 to 7 mix state updates, repository calls and emitted events.
 * Any other value emits RefreshEvent.
 */
package unnamed

import com.miberel.edu.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun AccountActionLambda(
    target: SettingsViewModel,
    selector: Int
) {
    val cloudSource = target.authRepository
    var hintCount = target._uiState

    when (selector) {
        0 -> {
            // When getCurrentSession returns null, getOrAwaitSession is tried once before a branch
            // is chosen.
            var activeRef = cloudSource.getCurrentSession()
            if (activeRef == null) {
                activeRef = cloudSource.getOrAwaitSession()
            }

            // Both branches end by collecting the user session with SessionCollector(target, 0).
            // Only the no-session branch first resets loginWrongAttempts to 0.
            if (activeRef != null) {
                cloudSource.getCurrentUserSession().collect(SessionCollector(target, 0))
            } else {
                hintCount.update { it.copy(loginWrongAttempts = 0) }
                cloudSource.getCurrentUserSession().collect(SessionCollector(target, 0))
            }
        }
        1 -> target.notificationPrefsStore.source.collect(CacheCollector(target))
        2 -> target.themeStore.source.collect(SessionCollector(target, 1))
        3 -> target.eventChannel.emit(ToastMessage((target.context.getString(R.string.enter_password_confirm_delete))))
        4 -> {
            hintCount.update { it.copy(isDeletingAccount = true) }
            // The entered deletePassword is wiped to an empty string before the success toast is
            // emitted.
            hintCount.update { it.copy(deleteError = EmptyTextHolder, deletePassword = "") }
            target.eventChannel.emit(ToastMessage((target.context.getString(R.string.account_deleted_forever))))
        }
        5 -> {
            hintCount.update { it.copy(deleteError = EmptyTextHolder) }
            cloudSource.logout()
            target.eventChannel.emit(LogoutEvent)
        }
        6 -> {
            val notificationRef = target.notificationRepository
            notificationRef.sendTestSystemNotification()
            target.eventChannel.emit(ToastMessage((target.context.getString(R.string.test_notification_sent))))
        }
        7 -> {
            val prefsRef = target.languageStore
            hintCount.update { it.copy(isLoadingCache = true) }
            // Only clearCache runs on Dispatchers.IO. lastClearInstant and the state update run
            // back on the caller's context, so isLoadingCache drops in the same update that stores
            // the new instant.
            withContext(Dispatchers.IO) { prefsRef.clearCache() }
            val blankInstant = prefsRef.lastClearInstant()
            hintCount.update { it.copy(clearCacheLastInstant = blankInstant, isLoadingCache = false) }
            target.eventChannel.emit(ToastMessage((target.context.getString(R.string.setting_cache_cleared_msg))))
        }
        else -> target.eventChannel.emit(RefreshEvent)
    }
}
