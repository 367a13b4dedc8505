/*
 * Describes the JSON shape of a comment on a post for kotlinx.serialization, mapping snake_case
 * keys onto camelCase properties.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, post_id, author_id and content must be present; any other missing key takes its default
 * here, so a missing author_shape becomes "Circle" and missing counts become 0.
 */
@Serializable
data class NetworkPostComment(
    val id: String,
    @SerialName("post_id") val postId: String,
    @SerialName("author_id") val authorId: String,
    @SerialName("author_name") val authorName: String? = null,
    @SerialName("author_image_url") val authorImageUrl: String? = null,
    @SerialName("author_type") val authorType: String? = null,
    @SerialName("author_shape") val authorShape: String? = "Circle",
    @SerialName("author_status_icon") val authorStatusIcon: String? = null,
    val content: String,
    @SerialName("created_at") val createdAt: Long? = null,
    @SerialName("likes_count") val likesCount: Int? = 0,
    @SerialName("is_liked") val isLiked: Boolean = false,
    @SerialName("reply_count") val replyCount: Int? = 0,
    @SerialName("parent_id") val parentId: String? = null,
    @SerialName("is_pinned") val isPinned: Boolean = false,
)
