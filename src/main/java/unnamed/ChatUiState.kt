package unnamed

import com.miberel.edu.core.model.chat.ChatMessage
import com.miberel.edu.core.model.chat.ChatParticipant

/**
 * One conversation's screen: who it is with, their presence, and its messages; isAwaitingReply says a sent message
 * still waits for its answer (SuspendTaskRunner.sendChatMessage clears it when the send fails).
 */
data class ChatUiState(
    @JvmField val conversationId: String,
    @JvmField val participant: ChatParticipant?,
    @JvmField val participantName: String,
    @JvmField val avatarUrl: String?,
    @JvmField val isOnline: Boolean,
    @JvmField val subtitle: String,
    @JvmField val messages: List<ChatMessage>,
    @JvmField val isLoading: Boolean,
    @JvmField val hasLoadedOnce: Boolean,
    @JvmField val error: String?,
    @JvmField val isAwaitingReply: Boolean = false
)
