/*
 * Holds one post in a community group as an immutable, kotlinx-serializable record of author
 * details, content, optional type-specific metadata, engagement counts, pin and like flags, and a
 * creation time.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

/**
 * Only id, groupId, authorId, authorName and content lack defaults, so decoded input may omit
 * every other field, which then falls back to its default value.
 */
@Serializable
data class GroupPost(
    val id: String,
    val groupId: String,
    val authorId: String,
    val authorName: String,
    val authorAvatarUrl: String? = null,
    val authorRole: GroupMemberRole = GroupMemberRole.MEMBER,
    val authorProfileShape: String = "Circle",
    val content: String,
    val type: GroupPostType = GroupPostType.TEXT,
    val imageUrls: List<String> = emptyList(),
    val pollMetadata: GroupPostPollMetadata? = null,
    val courseMetadata: GroupPostCourseMetadata? = null,
    val eventMetadata: GroupPostEventMetadata? = null,
    val documentMetadata: GroupPostDocumentMetadata? = null,
    val videoMetadata: GroupPostVideoMetadata? = null,
    val likesCount: Int = 0,
    val commentsCount: Int = 0,
    val sharesCount: Int = 0,
    val isPinned: Boolean = false,
    val isLiked: Boolean = false,
    val createdAt: Long = 0
)
