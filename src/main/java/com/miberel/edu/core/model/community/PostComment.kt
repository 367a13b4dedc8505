/*
 * Holds one comment on a post, serializable with kotlinx.serialization, where a non-null parentId
 * marks it as a reply.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from decoded input; a missing timestamp then takes the
 * current time at decoding, not the comment's creation time.
 */
@Serializable
data class PostComment(
    val id: String,
    val postId: String,
    val authorId: String,
    val userName: String,
    val username: String? = null,
    val userImageUrl: String? = null,
    val userType: String? = null,
    val statusIcon: String? = null,
    val profileShape: String? = "Circle",
    val content: String,
    val timestamp: Long = System.currentTimeMillis(),
    val likesCount: Int = 0,
    val isLiked: Boolean = false,
    val replyCount: Int = 0,
    val parentId: String? = null, // For nested replies
    val isPinned: Boolean = false,
    val isPostAuthor: Boolean = false,
    val replyToName: String? = null // Name of the user being replied to (for sub-replies)
)
