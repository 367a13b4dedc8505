package com.miberel.edu.core.model.settings

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One message of a user's support chat, as a row of support_messages.
 */
@Serializable
data class SupportMessage(
    val id: String = "",
    @SerialName("sender_id")
    val senderId: String? = null,
    @SerialName("sender_type")
    val senderType: SupportSenderType = SupportSenderType.USER,
    val text: String = "",
    @SerialName("created_at")
    val createdAt: Long = 0L,
    @SerialName("is_read")
    val isRead: Boolean = false
)
