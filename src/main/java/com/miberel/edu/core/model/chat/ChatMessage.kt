/*
 * Models one chat message as an immutable serializable record in which only the ids and content
 * are required.
 */
package com.miberel.edu.core.model.chat

import kotlinx.serialization.Serializable

/**
 * createdAtEpoch defaults to the current time in milliseconds, including when decoded input omits
 * it.
 */
@Serializable
data class ChatMessage(
    val id: String,
    val conversationId: String,
    val senderId: String,
    val content: String,
    val type: MessageType = MessageType.TEXT,
    val mediaUrl: String? = null,
    val mediaName: String? = null,
    val mediaSizeBytes: Long? = null,
    val mediaDurationSeconds: Int? = null,
    val status: MessageStatus = MessageStatus.SENT,
    val isPinned: Boolean = false,
    val replyToMessageId: String? = null,
    val createdAtEpoch: Long = System.currentTimeMillis(),
    val createdAt: String? = null,
    val isFromUser: Boolean = false
)
