package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A row of conversation_participants: one member of one conversation, with that member's view of it. */
@Serializable
data class NetworkConversationParticipantDto(
    @SerialName("conversation_id") val conversationId: String,
    @SerialName("user_id") val userId: String,
    @SerialName("unread_count") val unreadCount: Int? = 0,
    @SerialName("is_pinned") val isPinned: Boolean? = false,
    @SerialName("is_muted") val isMuted: Boolean? = false,
    val category: String? = null
)
