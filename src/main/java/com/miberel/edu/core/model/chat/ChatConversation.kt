/*
 * Describes one chat conversation as an immutable, serializable summary record.
 */
package com.miberel.edu.core.model.chat

import kotlinx.serialization.Serializable

/**
 * Only id is required; any field missing from decoded input falls back to its default, such as a
 * zero unread count, SENT status and PRIMARY category.
 */
@Serializable
data class ChatConversation(
    val id: String,
    val participant: ChatParticipant? = null,
    val lastMessage: String = "",
    val lastMessageTime: Long = 0,
    val lastMessageSenderId: String? = null,
    val unreadCount: Int = 0,
    val isPinned: Boolean = false,
    val isMuted: Boolean = false,
    val status: MessageStatus = MessageStatus.SENT,
    val category: ChatCategory = ChatCategory.PRIMARY,
    val type: String = "DIRECT",
    val title: String? = null,
    val avatarUrl: String? = null
)
