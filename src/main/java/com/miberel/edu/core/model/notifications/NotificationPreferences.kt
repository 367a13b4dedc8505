/*
 * Holds one user's notification settings as a serializable record, mapping snake_case keys to
 * camelCase properties. Every category defaults to allowed, while quiet hours default to off with
 * a 23:00 to 07:00 window.
 */
package com.miberel.edu.core.model.notifications

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Since every property has a default, decoding accepts input missing any key, and the nullable
 * quiet-hour strings also accept an explicit null.
 */
@Serializable
data class NotificationPreferences(
    @SerialName("user_id") val userId: String = "",
    
    @SerialName("allow_community_likes") val allowCommunityLikes: Boolean = true,
    @SerialName("allow_community_comments") val allowCommunityComments: Boolean = true,
    @SerialName("allow_community_follows") val allowCommunityFollows: Boolean = true,
    @SerialName("allow_chat_messages") val allowChatMessages: Boolean = true,
    @SerialName("allow_calls") val allowCalls: Boolean = true,
    
    @SerialName("allow_study_reminders") val allowStudyReminders: Boolean = true,
    @SerialName("allow_wallet_alerts") val allowWalletAlerts: Boolean = true,
    @SerialName("allow_marketing") val allowMarketing: Boolean = true,
    @SerialName("allow_achievements") val allowAchievements: Boolean = true,
    
    @SerialName("quiet_hours_enabled") val quietHoursEnabled: Boolean = false,
    @SerialName("quiet_hours_start") val quietHoursStart: String? = "23:00:00",
    @SerialName("quiet_hours_end") val quietHoursEnd: String? = "07:00:00"
)
