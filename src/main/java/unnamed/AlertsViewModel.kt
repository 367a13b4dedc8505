package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.community.repository.CommunityRepository
import com.miberel.edu.core.model.notifications.Notification
import com.miberel.edu.core.model.notifications.NotificationType
import com.miberel.edu.core.model.notifications.repository.NotificationRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The notifications inbox: follows the signed-in user (SessionCollector2 kind 0), keeps that
 * user's notifications (kind 1) and the part of them the search and type filter let through.
 */
@HiltViewModel
class AlertsViewModel @Inject constructor(
    @ApplicationContext @JvmField val context: Context,
    @JvmField val notificationRepository: NotificationRepository,
    @JvmField val communityRepository: CommunityRepository,
    @JvmField val authRepository: AuthRepository,
) : ViewModel() {

    @JvmField val uiState = MutableStateFlow(NotificationsState())
    /** One-off events for the screen (NotificationActionCoroutine emits NavigateToDetail). */
    @JvmField val _eventChannel = MutableSharedFlow<AlertsEvent>()
    /** The user whose notifications are shown; a new one restarts the load. */
    @JvmField var currentUserId: String? = null
    @JvmField var loadJob: Job? = null
    /** The senders whose follow request is being answered (SocialActionContinuation kind 1 removes each when done). */
    @JvmField val processingRequestIds = ConcurrentHashMap.newKeySet<String>()
    /** The profile whose data is reloaded after a follow request is accepted; nothing in the checkout sets it. */
    @JvmField var activeProfileId: String? = null

    init {
        viewModelScope.launch { authRepository.getCurrentUserSession().collect(SessionCollector2(this@AlertsViewModel, 0)) }
    }

    /** Each list the repository gives for the user goes into the state through SessionCollector2 kind 1. */
    fun loadNotifications(userId: String): Job = viewModelScope.launch {
        notificationRepository.getNotifications(userId).collect(SessionCollector2(this@AlertsViewModel, 1))
    }

    /** The filtered list again: the selected type (none: all) and the search text in title or message. */
    fun refresh() {
        uiState.update { state ->
            val query = state.searchQuery.trim()
            @Suppress("UNCHECKED_CAST")
            val filtered = (state.notifications as List<Notification>).filter { notification ->
                (state.selectedType == null || notification.type == state.selectedType) &&
                    (query.isEmpty() || notification.title.contains(query, ignoreCase = true) ||
                        notification.message.contains(query, ignoreCase = true))
            }
            NotificationsState.`copy$default`(state, null, ArrayList(filtered), false, null, null, 29)
        }
    }

    /**
     * The screen's events (SuspendTask3 kind 9, the notifications screen's start effect, sends AlertsEvent.INSTANCE).
     * JUDGEMENT: the start event is read as a refresh, the first commit's uncalled fetchAndClearLoading
     * (NotificationActionCoroutine); without a signed-in user nothing is fetched. Other events are described nowhere.
     */
    /** The reload of [activeProfileId] after a follow request is answered (SocialActionContinuation kind 1). */
    suspend fun pendingReload(profileId: String) {
        throw IllegalStateException("AlertsViewModel.pendingReload: not in the checkout")
    }

    fun onEvent(event: AlertsEvent) {
        if (event !== AlertsEvent.INSTANCE) {
            throw IllegalStateException("AlertsViewModel.onEvent: the handling of $event is not in the checkout")
        }
        val userId = currentUserId ?: return
        viewModelScope.launch { fetchAndClearLoading(userId) }
    }
}

/** The inbox's one-off events; NavigateToDetail (the notification's action url) is one. */
interface AlertsEvent {
    companion object {
        /** The event the notifications screen sends when it starts (SuspendTask3 kind 9): a refresh. */
        @JvmField
        val INSTANCE: AlertsEvent = object : AlertsEvent {}
    }
}

/** NotificationsState's copy with named arguments, as Kotlin callers use it (SocialActionContinuation kind 1). */
fun NotificationsState.copy(
    notifications: List<Notification> = this.notifications,
    filteredNotifications: List<*> = this.filteredNotifications,
    isLoading: Boolean = this.isLoading,
    searchQuery: String = this.searchQuery,
    selectedType: NotificationType? = this.selectedType,
): NotificationsState = NotificationsState(notifications, filteredNotifications, isLoading, searchQuery, selectedType)
