/*
 * Holds one community feed post as an immutable, serializable record: author profile details, the
 * content and its type, attachments and an optional poll, interaction settings, engagement
 * counters and per-viewer liked and bookmarked flags, plus optional group and co-author details.
 * Every property is a val, so a change means building a new instance, for example with copy.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

/**
 * Only id, authorId, userName, userTitle and content lack defaults, so decoding input missing any
 * of them fails. Any other missing key takes its default, so a decoded post without a timestamp
 * gets the current time at decoding, not its creation time.
 */
@Serializable
data class CommunityPost(
    val id: String, 
    val authorId: String, 
    val userName: String, 
    val username: String? = null,
    val userTitle: String, 
    val userImageUrl: String? = null,
    val userType: String? = null,
    val gradeLevel: String? = null,
    val schoolName: String? = null,
    val degree: String? = null,
    val specialization: String? = null,
    val city: String? = null,
    val governorate: String? = null,
    val userLevel: Int? = 1,
    val userRating: Double? = null,
    val statusIcon: String? = null,
    val profileShape: String? = "Circle",
    val content: String, 
    val type: PostType = PostType.TEXT, 
    val attachments: List<Attachment> = emptyList(),
    val pollMetadata: PollMetadata? = null,
    val interactionSettings: com.miberel.edu.core.model.community.PostInteractionSettings = com.miberel.edu.core.model.community.PostInteractionSettings(),
    val likesCount: Int = 0,
    val commentsCount: Int = 0, 
    val sharesCount: Int = 0,   
    val repostsCount: Int = 0,  
    val bookmarksCount: Int = 0,
    val timestamp: Long = System.currentTimeMillis(),
    val isTrending: Boolean = false, 
    val isLiked: Boolean = false, 
    val isBookmarked: Boolean = false,
    val imageUrl: String? = null,
    val imageUrls: List<String> = emptyList(),
    val targetGradeId: String? = null,
    val targetSubjectId: String? = null,
    val feeling: String? = null,
    val title: String? = null,
    val groupId: String? = null,
    val groupName: String? = null,
    val groupAvatarUrl: String? = null,
    val coAuthorId: String? = null,
    val coAuthorStatus: String? = null,
    val coAuthorName: String? = null,
    val coAuthorImageUrl: String? = null,
    val coAuthorShape: String? = null,
    val coAuthorType: String? = null,
    val coAuthorStatusIcon: String? = null,
    val isCoAuthorVerified: Boolean = false
)
