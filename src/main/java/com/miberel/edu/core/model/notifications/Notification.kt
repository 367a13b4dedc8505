package com.miberel.edu.core.model.notifications

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A row of notifications: what the user is told, and whether it was read and delivered. */
@Serializable
data class Notification @JvmOverloads constructor(
    val id: String,
    @SerialName("user_id") val userId: String,
    @SerialName("image_url") val imageUrl: String? = null,
    val title: String,
    val message: String,
    val timestamp: Long = 0L,
    @SerialName("is_read") val isRead: Boolean = false,
    val type: NotificationType = NotificationType.SYSTEM,
    @SerialName("entity_type") val entityType: String? = null,
    @SerialName("entity_id") val entityId: String? = null,
    @SerialName("action_url") val actionUrl: String? = null,
    @SerialName("delivered_at") val deliveredAt: String? = null,
    /** The answer to the follow request this notification asks for (SocialActionContinuation kind 1 sets it). */
    @SerialName("follow_request_status") val followRequestStatus: String? = null,
)
