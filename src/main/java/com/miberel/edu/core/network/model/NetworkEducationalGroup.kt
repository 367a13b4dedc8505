/*
 * Describes an educational group as it arrives over the network, decoded with
 * kotlinx.serialization, with snake_case JSON keys mapped to camelCase properties through
 * SerialName. Only id and title are required.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults apply only when a key is absent. With the default Json configuration, an explicit null
 * decodes as null for nullable fields, while a null is_joined fails decoding because isJoined is
 * non-null.
 */
@Serializable
data class NetworkEducationalGroup(
    val id: String,
    val title: String,
    @SerialName("entity_type") val entityType: String? = "GROUP",
    val privacy: String? = "PUBLIC",
    @SerialName("publishing_permission") val publishingPermission: String? = "ALL_MEMBERS",
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("cover_url") val coverUrl: String? = null,
    val description: String? = null,
    val location: String? = null,
    @SerialName("conversation_id") val conversationId: String? = null,
    val badges: List<String>? = emptyList(),
    @SerialName("members_count") val membersCount: Int? = 0,
    @SerialName("posts_count") val postsCount: Int? = 0,
    @SerialName("website_url") val websiteUrl: String? = null,
    val phone: String? = null,
    @SerialName("is_verified") val isVerified: Boolean? = false,
    @SerialName("created_by") val createdBy: String? = null,
    @SerialName("creator") val creator: UserProfileDto? = null,
    @SerialName("is_joined") val isJoined: Boolean = false,
    @SerialName("user_role") val userRole: String? = null 
)
