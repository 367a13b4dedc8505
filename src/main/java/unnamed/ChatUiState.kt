package unnamed

import com.miberel.edu.core.model.chat.ChatMessage
import com.miberel.edu.core.model.chat.ChatParticipant

/** One conversation's screen: who it is with, their presence, and its messages. */
data class ChatUiState(
    val conversationId: String,
    val participant: ChatParticipant?,
    val participantName: String,
    val avatarUrl: String?,
    val isOnline: Boolean,
    val subtitle: String,
    val messages: List<ChatMessage>,
    val isLoading: Boolean,
    val hasLoadedOnce: Boolean,
    val error: String?
)
