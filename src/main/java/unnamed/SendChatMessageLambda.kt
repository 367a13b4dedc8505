/*
 * Sends a chat message optimistically. A temporary message is added to the conversation's
 * in-memory flow at once, then the row is inserted into the messages table and the returned row
 * replaces the temporary entry. If building, inserting or decoding fails, the temporary entry is
 * removed and the failure is returned, so the list does not keep an unconfirmed message.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import android.util.Log
import com.miberel.edu.core.model.chat.ChatMessage
import com.miberel.edu.core.model.chat.MessageStatus
import com.miberel.edu.core.model.chat.MessageType
import com.miberel.edu.core.network.model.NetworkMessageDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.UUID

/**
 * يتلقى [conversationId], [content], [messageType], [mediaUrl], [mediaName], [mediaDurationSeconds], [replyToMessageId] ويُرجع [Result<ChatMessage>]
 */
internal suspend operator fun ChatRepositoryImpl2.invoke(
    conversationId: String,
    content: String,
    messageType: MessageType,
    mediaUrl: String?,
    mediaName: String?,
    mediaDurationSeconds: Int?,
    replyToMessageId: String?,
): Result<ChatMessage> {
        // Without a signed-in user the call fails before anything is shown or sent.
        val currentUserId = currentUserId()
            ?: return Result.failure(IllegalStateException("غير مسجل دخول"))

        // Optimistic UI update
        val tempId      = "temp_${UUID.randomUUID()}"
        // One timestamp goes into both the local message and the payload, so both carry the same
        // send time.
        val sentAt      = System.currentTimeMillis()
        val tempMessage = ChatMessage(
            id                   = tempId,
            conversationId       = conversationId,
            senderId             = currentUserId,
            content              = content,
            type                 = messageType,
            mediaUrl             = mediaUrl,
            mediaName            = mediaName,
            mediaDurationSeconds = mediaDurationSeconds,
            status               = MessageStatus.SENT,
            replyToMessageId     = replyToMessageId,
            createdAtEpoch       = sentAt,
            isFromUser           = true,
        )
        // Creates an empty flow for a conversation not yet tracked, so the temporary message has a
        // list to join.
        val messagesState = messageFlows.getOrPut(conversationId) { MutableStateFlow(emptyList()) }
        messagesState.update { it + tempMessage }

        return try {
            val payload = buildJsonObject {
                put("conversation_id", conversationId)
                put("sender_id", currentUserId)
                put("content", content)
                put("type", messageType.name)
                // Optional fields are left out of the payload when null instead of being sent as
                // JSON null.
                if (mediaUrl != null) {
                    put("media_url", mediaUrl)
                }
                if (mediaName != null) {
                    put("media_name", mediaName)
                }
                if (mediaDurationSeconds != null) {
                    put("media_duration_seconds", mediaDurationSeconds)
                }
                if (replyToMessageId != null) {
                    put("reply_to_message_id", replyToMessageId)
                }
                put("status", "SENT")
                put("created_at_epoch", sentAt)
            }
            // select() asks for the inserted row back. first() takes that row and throws if the
            // list is empty, which lands in the catch below.
            val persisted = postgrest.from("messages")
                .insert(listOf(payload)) { select() }
                .decodeList<NetworkMessageDto>()
                .first()
                .asDomainModel(currentUserId)
            // Matching on tempId swaps only the temporary entry and keeps its position in the
            // list.
            messagesState.update { messages ->
                messages.map { msg -> if (msg.id == tempId) persisted else msg }
            }
            Result.success(persisted)
        } catch (err: Exception) {
            Log.e("SupabaseChat", "Error sending message: ${err.message}", err)
            // Rolls back only the optimistic entry; messages added in the meantime stay.
            messagesState.update { messages -> messages.filter { it.id != tempId } }
            Result.failure(err)
        }
    }
