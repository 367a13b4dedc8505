/*
 * Holds the state of one chat screen, keyed by the conversation id in the saved state. The
 * constructor seeds a loading state. For a non-blank id it starts four coroutines in
 * viewModelScope: a conversations read, a mark-as-read, a header lookup and a message collector
 * whose job is kept for cancelling. Each batch of messages, whether from that collector or passed
 * to showMessages, replaces the list sorted by creation time and ends loading.
 * formatActivityStatus turns presence into the subtitle text.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.chat.MessageWithSender
import com.miberel.edu.core.model.chat.repository.ChatRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.withTimeoutOrNull

@HiltViewModel
class ChatViewModel @Inject constructor(
    @JvmField val chatRepository: ChatRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Several coroutines write this at the same time; update applies each change atomically, so
     * header and message changes do not overwrite each other.
     */
    @JvmField val uiState: MutableStateFlow<ChatUiState>
    val state: StateFlow<ChatUiState>

    @JvmField var loadJob: Job? = null

    init {
        // A missing id becomes empty, which the blank check below treats as no conversation:
        // nothing is launched and the seeded loading state stays as it is.
        val conversationId  = savedStateHandle.get<String>("conversationId") ?: ""
        val participantName = savedStateHandle.get<String>("participantName") ?: "المستخدم"
        val participantId   = savedStateHandle.get<String>("participantId")
        uiState = MutableStateFlow(
            ChatUiState(
                conversationId,
                null,
                participantName,
                null,
                false,
                "غير متصل",
                emptyList(),
                true,
                false,
                null
            )
        )
        state = uiState.asStateFlow()
        if (!conversationId.isBlank()) {
            viewModelScope.launch { chatRepository.getConversations() }
            viewModelScope.launch { chatRepository.markAsRead(conversationId) }
            // The other member for the header: picture and presence (formatActivityStatus).
            viewModelScope.launch {
                // A group conversation is headed by its own title, not by one of its members.
                val conversation = withTimeoutOrNull(5_000) {
                    // Waits for the first successful emission whose list contains this
                    // conversation. Failed results and lists without it are skipped. After 5
                    // seconds the result is null and the participant lookup below runs instead.
                    chatRepository.getConversations().mapNotNull { r -> r.getOrNull()?.find { it.id == conversationId } }.first()
                }
                // A group without a title, or a lookup that timed out, also falls through to the
                // participant.
                if (conversation != null && conversation.type.equals("GROUP", ignoreCase = true) && conversation.title != null) {
                    uiState.update { it.copy(participantName = conversation.title) }
                    return@launch
                }
                chatRepository.getConversationParticipant(conversationId)?.let { p ->
                    uiState.update { it.copy(participant = p, avatarUrl = p.imageUrl, isOnline = p.isOnline, subtitle = formatActivityStatus(p.isOnline, p.lastSeen)) }
                }
            }
            loadJob?.cancel()
            // Kept so onCleared can cancel the collection.
            loadJob = viewModelScope.launch {
                chatRepository.getMessages(conversationId = conversationId)
                    .collect { result ->
                        val messages = result.getOrDefault(emptyList()).map { it.message }
                        // Oldest first; sortedBy is stable, so equal timestamps keep the
                        // repository's order.
                        val sorted = messages.sortedBy { it.createdAtEpoch }
                        uiState.update { it.copy(messages = sorted, isLoading = false, hasLoadedOnce = true, error = null) }
                    }
            }
        }
    }

    /**
     * One emission of a conversation's messages, handled as the collector above handles it: the messages (none for
     * a failed read) sorted by time, the load ended (AppTaskContinuation kind 26 collects them this way).
     */
    fun showMessages(result: Any?) {
        @Suppress("UNCHECKED_CAST")
        val messages = (result as Result<List<MessageWithSender>>).getOrDefault(emptyList()).map { it.message }
        val sorted = messages.sortedBy { it.createdAtEpoch }
        uiState.update { it.copy(messages = sorted, isLoading = false, hasLoadedOnce = true, error = null) }
    }

    /**
     * The new group dialog's create button (ChatDialogs' onCreateGroup): a group conversation with this name and
     * the picked members, made through [ChatRepository.createGroupConversation]; the conversations list then holds it.
     */
    fun createGroupConversation(name: String, memberIds: List<String>) {
        viewModelScope.launch { chatRepository.createGroupConversation(name, memberIds) }
    }

    /**
     * Example: not live and last active 90 minutes ago gives minutes 90 and hours 1, so the hours
     * branch is taken. Activity within 3 minutes counts as online. From 3 to just under 5 minutes
     * takes the first branch. 7 days or more gives the same text as no timestamp.
     */
    private fun formatActivityStatus(isLive: Boolean, lastActiveAt: Long?): String {
        val now = System.currentTimeMillis()
        // Live, or last active within the past 3 minutes
        val isActive = isLive || (lastActiveAt != null && (now - lastActiveAt) < 3 * 60_000L)
        if (isActive) return "متصل الآن"
        // A null, zero or negative timestamp means no known activity.
        if (lastActiveAt == null || lastActiveAt <= 0L) return "غير متصل"
        val diffMs = now - lastActiveAt
        // Integer division truncates, so for example 119 minutes is reported as 1 hour.
        val minutes = diffMs / 60_000
        val hours   = diffMs / 3_600_000
        val days    = diffMs / 86_400_000
        return when {
            minutes < 5  -> "نشط منذ قليل"
            minutes < 60 -> "نشط منذ $minutes دقيقة"
            hours   < 24 -> "نشط منذ $hours ساعة"
            days    < 7  -> "نشط منذ $days يوم"
            else         -> "غير متصل"
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels the message collector explicitly; the other coroutines end with viewModelScope.
        loadJob?.cancel()
    }
}
