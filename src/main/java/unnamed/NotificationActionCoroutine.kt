package unnamed

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private suspend fun AlertsViewModel.collectNotifications(sessionUserId: String) {
    // An upstream error only clears the loading flag and keeps the shown list. Each emission
    // replaces the list, sorted newest first.
    notificationRepository.getNotifications(sessionUserId)
        .catch { uiState.update { NotificationsState.`copy$default`(it, null, null, false, null, null, 27) } }
        .collect { notifications ->
            uiState.update { NotificationsState.`copy$default`(it, notifications.sortedByDescending { n -> n.timestamp }, null, false, null, null, 30) }
        }
}

internal suspend fun AlertsViewModel.fetchAndClearLoading(sessionUserId: String) {
    // Loading shows only when the list is empty, so a refresh over existing items stays silent.
    uiState.update { NotificationsState.`copy$default`(it, null, null, it.notifications.isEmpty(), null, null, 27) }
    notificationRepository.fetchNotifications(sessionUserId)
    uiState.update { NotificationsState.`copy$default`(it, null, null, false, null, null, 27) }
}

private suspend fun AlertsViewModel.markAsRead(sessionUserId: String) {
    notificationRepository.markAsRead(sessionUserId)
}

private suspend fun AlertsViewModel.markAllAsRead(sessionUserId: String) {
    notificationRepository.markAllAsRead(sessionUserId)
}

private suspend fun AlertsViewModel.clearAllNotifications(sessionUserId: String) {
    notificationRepository.clearAllNotifications(sessionUserId)
}

private suspend fun AlertsViewModel.emitNavigateToDetail(sessionUserId: String) {
    _eventChannel.emit(NavigateToDetail(sessionUserId))
}

/**
 * A notification row's click (vd3 kind 28): the notification is marked read in the backend and, when it names an
 * action url, the url goes to the screen as NavigateToDetail (the screen's onEvent, Callback2 kind 13, opens it).
 */
fun AlertsViewModel.openNotification(notification: com.miberel.edu.core.model.notifications.Notification) {
    viewModelScope.launch {
        markAsRead(notification.id)
        notification.actionUrl?.let { emitNavigateToDetail(it) }
    }
}

/**
 * A follow request row's accept (accept true) or decline button (vd3 kind 28): the request the notification's entity
 * id names is answered through SocialActionContinuation kind 1, one answer at a time.
 */
fun AlertsViewModel.answerFollowRequest(notification: com.miberel.edu.core.model.notifications.Notification, accept: Boolean) {
    val senderId = notification.entityId ?: return
    if (!processingRequestIds.add(senderId)) return
    viewModelScope.launch { SocialActionContinuation(1, accept, this@answerFollowRequest, senderId, notification).run() }
}
