package unnamed

import android.util.Log
import com.miberel.edu.core.model.chat.ChatMessage
import com.miberel.edu.core.network.model.NetworkMessageDto
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Replaces the list with the server rows plus any temp_ messages still unmatched; on any failure
 * it only logs and the list stays as it was.
 */
suspend fun loadMessages(chatRepository: ChatRepositoryImpl2, messagesFlow: MutableStateFlow<List<ChatMessage>>, conversationId: String) {
    val currentUserId = chatRepository.currentUserId()
    try {
        val order = chatRepository.postgrest.from("messages").select(Columns.ALL) {
            filter {
                eq("conversation_id", conversationId)
            }
            order("created_at_epoch", Order.ASCENDING)
        }
        val messages = order.decodeList<NetworkMessageDto>().map {
            it.asDomainModel(currentUserId)
        }

        // Keep pending temp_ messages whose content has not arrived from the server yet
        messagesFlow.update { current ->
            val pendingTemp = current.filter { msg -> msg.id.startsWith("temp_") }
            // A temp_ message is dropped once its own row arrives: the same content and send time.
            val filteredTemp = pendingTemp.filter { temp ->
                messages.none { it.content == temp.content && it.createdAtEpoch == temp.createdAtEpoch }
            }
            messages + filteredTemp
        }

        // Reached only after the fetch and the list update succeed.
        chatRepository.markMessagesAsRead(conversationId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("SupabaseChat", "Error loading messages for $conversationId: ${e.message}")
    }
}

suspend fun syncNewMessages(chatRepository: ChatRepositoryImpl2, conversationId: String) {
    // Returns silently when there is no user or no flow registered for this conversation.
    val currentUserId = chatRepository.currentUserId() ?: return
    val messagesFlow = chatRepository.messageFlows[conversationId] ?: return
    try {
        val order = (chatRepository.postgrest).from("messages")
            .select(Columns.ALL) {
                filter {
                    eq("conversation_id", conversationId)
                }
                order("created_at_epoch", Order.DESCENDING)
                // With descending order this returns the 100 newest rows.
                limit(100)
            }
        val messages = order.decodeList<NetworkMessageDto>().map {
            it.asDomainModel(currentUserId)
        }

        // All cached entries carry over; cached messages with the same id are replaced by the
        // server rows.
        messagesFlow.update { current ->
            val merged = LinkedHashMap<String, ChatMessage>()
            current.forEach {
                merged[it.id] = it
            }

            // A server message replaces the first temp_ message with the same content
            // and send time (the temp message and its row carry one created_at_epoch)
            messages.forEach { msg ->
                val tempMatchKey =
                    merged.entries.firstOrNull { (key, cached) ->
                        key.startsWith("temp_") && cached.content == msg.content
                            && cached.createdAtEpoch == msg.createdAtEpoch
                    }?.key

                // Each server message consumes at most one temp_ entry: two temp "hi" and one
                // server "hi" leave one temp.
                if (tempMatchKey != null) {
                    merged.remove(tempMatchKey)
                }
                merged[msg.id] = msg
            }
            merged.values.sortedBy { it.createdAtEpoch }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("SupabaseChat", "Error syncNewMessages: ${e.message}")
    }
}
