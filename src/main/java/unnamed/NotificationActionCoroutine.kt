package unnamed

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update

private suspend fun AlertsViewModel.collectNotifications(sessionUserId: String) {
    // An upstream error only clears the loading flag and keeps the shown list. Each emission
    // replaces the list, sorted newest first.
    notificationRepository.getNotifications(sessionUserId)
        .catch { _uiState.update { it.copy(isLoading = false) } }
        .collect { notifications ->
            _uiState.update { it.copy(notifications = notifications.sortedByDescending { n -> n.createdAt }) }
        }
}

private suspend fun AlertsViewModel.fetchAndClearLoading(sessionUserId: String) {
    // Loading shows only when the list is empty, so a refresh over existing items stays silent.
    _uiState.update { it.copy(isLoading = it.notifications.isEmpty()) }
    notificationRepository.fetchNotifications(sessionUserId)
    _uiState.update { it.copy(isLoading = false) }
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
    _eventChannel.emit(AlertsEvent.NavigateToDetail(sessionUserId))
}
