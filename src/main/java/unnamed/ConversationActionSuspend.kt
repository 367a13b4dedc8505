/*
 * Runs one change to the conversation list as a suspend action while holding the session's mutex,
 * so that two such actions never interleave their repository calls and UI-state updates. Each
 * branch writes to the repository first, then reads the full list back, and only then replaces the
 * UI state.
 */
package unnamed

import com.miberel.edu.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/**
 * Variant 0 deletes the conversation, variant 1 toggles its pinned flag.
 * Both reload the conversation list afterwards and report failures as an error event.
 */
class ConversationActionSuspend(
    private val session: AiChatViewModel,
    private val conversationId: String,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> session.mutex.withLock {
                try {
                    session.chatRepository.deleteConversation(conversationId)
                    // The id is recorded only after the repository delete returns, so a delete
                    // that throws leaves deletedConversationIds unchanged.
                    session.deletedConversationIds.add(conversationId)
                    val conversations = session.chatRepository.getConversations()
                    // The UI state gets the freshly reloaded list rather than a local edit, so it
                    // mirrors what the repository now holds.
                    session.mutableUiState.update { it.copy(conversations = conversations) }
                } catch (e: Exception) {
                    session.events.trySend(ChatError(session.context.getString(R.string.ai_error_delete)))
                }
            }

            else -> session.mutex.withLock {
                try {
                    // If no conversation has this id, the action returns from the lock without
                    // saving, reloading or sending an error.
                    val conversation = session.chatRepository.getConversations()
                        .firstOrNull { it.id == conversationId }
                        ?: return@withLock
                    // Saves a copy with the flag inverted, so a pinned conversation becomes
                    // unpinned and the reverse.
                    session.chatRepository.saveConversation(conversation.copy(isPinned = !conversation.isPinned))
                    val conversations = session.chatRepository.getConversations()
                    session.mutableUiState.update { it.copy(conversations = conversations) }
                } catch (e: Exception) {
                    session.events.trySend(ChatError(session.context.getString(R.string.ai_error_pin)))
                }
            }
        }
    }
}
