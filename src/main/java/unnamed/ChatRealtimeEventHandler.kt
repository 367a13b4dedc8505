/*
 * Applies realtime row events for chat messages to the in-memory message list of one conversation.
 * Each event is decoded with the repository's Json, turned into a domain message for the current
 * user, and merged into messagesState through atomic update calls. Inserts and updates change the
 * list only when the row's conversation id matches, while deletes are matched by message id alone.
 */
package unnamed

import android.util.Log

import com.miberel.edu.core.model.chat.ChatMessage
import com.miberel.edu.core.network.model.NetworkMessageDto

import io.github.jan.supabase.realtime.PostgresAction

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

internal class ChatRealtimeEventHandler(
    private val conversationId: String,
    private val messagesState: MutableStateFlow<List<ChatMessage>>,
    private val chatRepository: ChatRepositoryImpl2
) {

    suspend fun handle(event: PostgresAction) {
        // Read once per event, before the branch, and used both to build the domain message and to
        // decide whether to mark the conversation read.
        val currentUserId = chatRepository.currentUserId()
        when (event) {
            is PostgresAction.Insert -> {
                try {
                    val dto = chatRepository.json.decodeFromJsonElement(NetworkMessageDto.serializer(), event.record)
                    if (dto.conversationId == conversationId) {
                        val message = dto.asDomainModel(currentUserId)
                        // Skip known ids and replace matching optimistic temp_ messages
                        messagesState.update { currentMessages ->
                            val tempIndex = currentMessages.indexOfFirst {
                                it.id.startsWith("temp_") && it.content == message.content && it.senderId == message.senderId
                            }
                            // The id check runs before the temp_ search, so a message already in
                            // the list is never duplicated and any matching temp_ entry is left as
                            // it is. Example: with [temp_1 "hi" from A], server row m9 "hi" from A
                            // replaces temp_1 at the same position, and a second m9 event then
                            // changes nothing.
                            if (currentMessages.any { it.id == message.id }) {
                                currentMessages
                            } else if (tempIndex >= 0) {
                                // The first temp_ message with the same content and sender is
                                // replaced by this one server message.
                                currentMessages.mapIndexed { index, existing ->
                                    if (index == tempIndex) message
                                    else existing
                                }
                            } else {
                                currentMessages + message
                            }
                        }
                        
                        // Auto-mark as read if incoming
                        if (message.senderId != currentUserId) {
                            // Runs for every matching insert from another sender, including one
                            // skipped because its id was already in the list.
                            chatRepository.markAsRead(conversationId)
                        }
                    }
                } catch (e: Exception) {
                    Log.e("SupabaseChat", "Error on realtime insert: ${e.message}")
                }
            }
            is PostgresAction.Update -> {
                try {
                    val dto = chatRepository.json.decodeFromJsonElement(NetworkMessageDto.serializer(), event.record)
                    if (dto.conversationId == conversationId) {
                        val message = dto.asDomainModel(currentUserId)
                        // Only replaces an entry that has the same id, so an update for a message
                        // not in the list is dropped rather than appended.
                        messagesState.update { currentMessages -> currentMessages.map { if (it.id == message.id) message else it } }
                    }
                } catch (e: Exception) {
                    Log.e("SupabaseChat", "Error on realtime update: ${e.message}")
                }
            }
            is PostgresAction.Delete -> {
                try {
                    // Only the old record's id is read, so a row with no id or a null id is
                    // ignored.
                    val id = event.oldRecord["id"]?.jsonPrimitive?.contentOrNull
                    if (id != null) {
                        messagesState.update { currentMessages -> currentMessages.filter { it.id != id } }
                    }
                } catch (e: Exception) {
                    Log.e("SupabaseChat", "Error on realtime delete: ${e.message}")
                }
            }
            else -> {}
        }
    }
}
