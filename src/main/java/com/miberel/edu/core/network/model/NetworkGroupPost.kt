package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonElement

/** A row of group_posts, with the author's profile joined as profiles. */
@Serializable
data class NetworkGroupPost(
    val id: String,
    @SerialName("group_id") val groupId: String,
    @SerialName("author_id") val authorId: String,
    @SerialName("author_role") val authorRole: String? = null,
    val content: String = "",
    val type: String? = "TEXT",
    @SerialName("image_urls") val imageUrls: List<String>? = null,
    val metadata: JsonElement? = null,
    @SerialName("likes_count") val likesCount: Int? = 0,
    @SerialName("comments_count") val commentsCount: Int? = 0,
    @SerialName("shares_count") val sharesCount: Int? = 0,
    @SerialName("is_pinned") val isPinned: Boolean? = false,
    @SerialName("created_at") val createdAt: Long? = null,
    val profiles: UserProfileDto? = null,
    // Filled in per user after loading, never read from the row.
    @Transient val isLikedByUser: Boolean = false,
    @Transient val votedOptionId: String? = null
)
