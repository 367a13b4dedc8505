package unnamed

import com.miberel.edu.R
import com.miberel.edu.core.model.AiChatMessage
import com.miberel.edu.core.model.AiConversation
import com.miberel.edu.core.model.ai.AiChatRepository
import kotlin.coroutines.cancellation.CancellationException

/**
 * Suspend lambda that saves the messages of a chat and updates its conversation entry.
 *
 * Runs under the view model's mutex and skips chats listed in `deletedConversationIds`.
 * Afterwards the conversation list in the state is refreshed; on failure an error
 * event is sent.
 */
@Suppress("MagicNumber", "ReturnCount")
class SaveChatMessagesSuspendLambda(
    private val chatViewModel: AiChatViewModel,
    private val chatId: String,
    private val messages: ArrayList<AiChatMessage>,
    private val title: String,
){

    suspend fun saveChat() {
        // The lock is taken before the seen check, so the check, the saves and the state update
        // run as one step for every holder of this mutex.
        chatViewModel.mutex.lock(null)

        try {
            if (chatId in chatViewModel.deletedConversationIds){
                return
            }

            try {

                // Read before saving, so an existing conversation keeps its other fields through
                // copy.
                val conversation = chatViewModel.chatRepository.getConversations().find { it.id == chatId }


                // Save messages
                chatViewModel.chatRepository.saveMessages(chatId, messages)

                // Update conversation metadata, creating it if it does not exist yet
                val existingConversation = conversation
                // An empty message list gives an empty lastMessage and a messageCount of 0.
                val conv = if (existingConversation != null) {
                    existingConversation.copy(
                        title = title,
                        lastMessage = messages.lastOrNull()?.text ?: "",
                        updatedAt = System.currentTimeMillis(),
                        messageCount = messages.size,
                    )
                } else {
                    AiConversation(
                        id = chatId,
                        title = title,
                        lastMessage = messages.lastOrNull()?.text ?: "",
                        updatedAt = System.currentTimeMillis(),
                        messageCount = messages.size,
                        projectId = chatViewModel.uiState.value.projectId,
                    )
                }

                chatViewModel.chatRepository.saveConversation(conv)

                // Refresh conversations list
                val conversations = chatViewModel.chatRepository.getConversations()

                // Update state
                while (true) {
                    val oldState = chatViewModel.mutableUiState.value
                    // Retries until no other writer changed the state between the read and the
                    // write.
                    if (chatViewModel.mutableUiState.compareAndSet(
                            expect = oldState,
                            update = oldState.copy(conversations = conversations),
                        )
                    ) {
                        break
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other exception from the lookups or saves ends up here as one error event, and the
                // state is not updated.
                chatViewModel.events.trySend(ShowSnackbarEvent(chatViewModel.context.getString(R.string.ai_error_save_chat)))
            }
        } finally {
            // Unlocking in finally releases the mutex on the early return for a seen chat as well.
            chatViewModel.mutex.unlock(null)
        }
    }
}
