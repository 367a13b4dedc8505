/*
 * Holds one user profile as exchanged with the network, decoded and encoded by
 * kotlinx.serialization, with @SerialName mapping snake_case JSON keys onto camelCase properties.
 * Defaults fill in only keys absent from the JSON, so a missing is_private decodes as false and
 * missing counts as 0.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under the default Json configuration, properties without a default (id, fullName, username,
 * userType, profileImageUrl, governorate, city) must be present even when nullable. An explicit
 * null for status or profileShape stays null rather than taking the default.
 */
@Serializable
data class NetworkProfile(
    val id: String,
    @SerialName("full_name") val fullName: String,
    @SerialName("username") val username: String?,
    @SerialName("user_type") val userType: String,
    @SerialName("phone_number") val phoneNumber: String? = null,
    val email: String? = null,
    @SerialName("profile_image_url") val profileImageUrl: String?,
    @SerialName("cover_image_url") val coverImageUrl: String? = null,
    @SerialName("governorate") val governorate: String?,
    @SerialName("city") val city: String?,
    val bio: String? = null,
    val status: String? = "ACTIVE",
    @SerialName("device_id") val deviceId: String? = null,
    @SerialName("profile_shape") val profileShape: String? = "Circle",
    @SerialName("status_icon") val statusIcon: String? = null,
    @SerialName("social_links") val socialLinks: List<String>? = null,
    @SerialName("is_onboarded") val isOnboarded: Boolean = false,
    @SerialName("is_private") val isPrivate: Boolean = false,
    @SerialName("followers_privacy") val followersPrivacy: String = "EVERYONE",
    @SerialName("chat_privacy") val chatPrivacy: String = "EVERYONE",
    @SerialName("message_requests_privacy") val messageRequestsPrivacy: String = "EVERYONE",
    @SerialName("show_read_receipts") val showReadReceipts: Boolean = true,
    @SerialName("show_online_status") val showOnlineStatus: Boolean = true,
    @SerialName("is_online") val isOnline: Boolean = false,
    @SerialName("last_seen_at") val lastSeenAt: String? = null,
    @SerialName("followers_count") val followersCount: Int? = 0,
    @SerialName("following_count") val followingCount: Int? = 0
)
