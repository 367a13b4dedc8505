package unnamed

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update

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
