package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.chat.ChatMessage
import com.miberel.edu.core.model.chat.MessageStatus
import com.miberel.edu.core.model.chat.MessageType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A row of messages. */
@Serializable
data class NetworkMessageDto(
    val id: String,
    @SerialName("conversation_id") val conversationId: String,
    @SerialName("sender_id") val senderId: String,
    val content: String = "",
    val type: String? = "TEXT",
    @SerialName("media_url") val mediaUrl: String? = null,
    @SerialName("media_name") val mediaName: String? = null,
    @SerialName("media_size_bytes") val mediaSizeBytes: Long? = null,
    @SerialName("media_duration_seconds") val mediaDurationSeconds: Int? = null,
    val status: String? = "SENT",
    @SerialName("is_pinned") val isPinned: Boolean? = false,
    @SerialName("reply_to_message_id") val replyToMessageId: String? = null,
    @SerialName("created_at_epoch") val createdAtEpoch: Long? = null,
    @SerialName("created_at") val createdAt: String? = null
) {
    /** Type and status are matched by name in any case; unknown ones read as TEXT and SENT. */
    fun asDomainModel(currentUserId: String?): ChatMessage = ChatMessage(
        id = id,
        conversationId = conversationId,
        senderId = senderId,
        content = content,
        type = MessageType.entries.firstOrNull { it.name.equals(type, ignoreCase = true) } ?: MessageType.TEXT,
        mediaUrl = mediaUrl,
        mediaName = mediaName,
        mediaSizeBytes = mediaSizeBytes,
        mediaDurationSeconds = mediaDurationSeconds,
        status = MessageStatus.entries.firstOrNull { it.name.equals(status, ignoreCase = true) } ?: MessageStatus.SENT,
        isPinned = isPinned ?: false,
        replyToMessageId = replyToMessageId,
        createdAtEpoch = createdAtEpoch ?: 0L,
        createdAt = createdAt,
        isFromUser = senderId == currentUserId
    )
}
