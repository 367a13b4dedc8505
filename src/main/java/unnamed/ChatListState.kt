package unnamed

import com.miberel.edu.core.model.chat.ChatCategory
import com.miberel.edu.core.model.chat.ChatConversation

/**
 * The chat list's state (ChatHistoryViewModel): the conversations of the chosen category, the
 * pinned ones drawn above the search field, and whether the first load is still running.
 */
data class ChatListState(
    @JvmField val conversations: List<ChatConversation> = emptyList(),
    @JvmField val pinned: List<ChatConversation> = emptyList(),
    @JvmField val category: ChatCategory = ChatCategory.PRIMARY,
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
)
