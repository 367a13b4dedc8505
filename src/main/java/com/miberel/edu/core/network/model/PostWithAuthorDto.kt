/*
 * Holds one flat JSON record in which a post's own columns sit beside joined author, group and
 * co-author columns, each mapped from its snake_case key by kotlinx.serialization. When a key is
 * absent, decoding falls back to the property's default: counts become zero, flags become true
 * (the co-author verified flag false), and the post and author types get their preset strings.
 * Attachments and metadata are kept as raw JsonElement trees, so their structure is left for later
 * code to read.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Only postId and content lack defaults, so a payload missing either key fails to decode with a
 * serialization exception. For the nullable fields with non-null defaults, a JSON null overrides
 * the default: "allow_likes": null yields null, not true, unless the Json instance coerces input
 * values. With the library's default settings, properties still equal to their defaults are left
 * out when encoding.
 */
@Serializable
data class PostWithAuthorDto(
    @SerialName("post_id") val postId: String,
    @SerialName("content") val content: String,
    @SerialName("image_url") val imageUrl: String? = null,
    @SerialName("likes_count") val likesCount: Int = 0,
    @SerialName("comments_count") val commentsCount: Int = 0,
    @SerialName("shares_count") val sharesCount: Int = 0,
    @SerialName("reposts_count") val repostsCount: Int = 0,
    @SerialName("bookmarks_count") val bookmarksCount: Int = 0,
    @SerialName("created_at") val createdAt: Long? = null,
    @SerialName("type") val type: String? = "TEXT",
    @SerialName("attachments") val attachments: JsonElement? = null,
    @SerialName("metadata") val metadata: JsonElement? = null,
    @SerialName("allow_likes") val allowLikes: Boolean? = true,
    @SerialName("allow_comments") val allowComments: Boolean? = true,
    @SerialName("allow_reposts") val allowReposts: Boolean? = true,
    @SerialName("target_grade_id") val targetGradeId: String? = null,
    @SerialName("target_subject_id") val targetSubjectId: String? = null,
    @SerialName("image_urls") val imageUrls: List<String>? = emptyList(),

    // Joined author fields
    @SerialName("author_id") val authorId: String? = null,
    @SerialName("author_name") val authorName: String? = null,
    @SerialName("author_image_url") val authorImageUrl: String? = null,
    @SerialName("author_type") val authorType: String? = "STUDENT",
    @SerialName("author_shape") val authorShape: String? = "Circle",
    @SerialName("author_status_icon") val authorStatusIcon: String? = null,
    @SerialName("author_grade") val authorGrade: String? = null,
    @SerialName("author_specialization") val authorSpecialization: String? = null,
    @SerialName("feeling") val feeling: String? = null,
    @SerialName("title") val title: String? = null,

    // Group Info
    @SerialName("group_id") val groupId: String? = null,
    @SerialName("group_name") val groupName: String? = null,
    @SerialName("group_avatar_url") val groupAvatarUrl: String? = null,

    // Co-author fields
    @SerialName("co_author_id") val coAuthorId: String? = null,
    @SerialName("co_author_status") val coAuthorStatus: String? = null,
    @SerialName("co_author_name") val coAuthorName: String? = null,
    @SerialName("co_author_image_url") val coAuthorImageUrl: String? = null,
    @SerialName("co_author_shape") val coAuthorShape: String? = null,
    @SerialName("co_author_type") val coAuthorType: String? = null,
    @SerialName("co_author_status_icon") val coAuthorStatusIcon: String? = null,
    @SerialName("co_author_verified") val isCoAuthorVerified: Boolean? = false
)
