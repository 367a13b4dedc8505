/*
 * Marks one message of the state's conversation read by rewriting that conversation's stored
 * messages while holding the view model's mutex.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

private suspend fun AiChatViewModel.markConversationRead(state: AiChatUiState, readMessageId: String) {
    mutex.withLock {
        val messages = chatRepository.getConversationMessages(state.conversationId)
        if (seenMessageIds.contains(state.conversationId)) {
            // Returning inside withLock still releases the mutex, and nothing is saved.
            return
        }
        val updated = messages.map { message ->
            if (message.id == readMessageId) message.copy(isRead = true) else message
        }
        chatRepository.saveMessages(state.conversationId, updated)
    }
}
