package com.miberel.edu.core.model.video

import kotlinx.serialization.Serializable

/** A video published on its own, outside any course. */
@Serializable
data class StandaloneVideo(
    val id: String,
    val authorId: String,
    val authorName: String,
    val authorImageUrl: String? = null,
    val authorProfileShape: String? = null,
    val title: String,
    val description: String? = null,
    val videoUrl: String,
    val thumbnailUrl: String? = null,
    val durationSeconds: Int = 0,
    val type: StandaloneVideoType = StandaloneVideoType.SUBJECT_SPECIFIC,
    val subjectId: String? = null,
    val gradeId: String? = null,
    val viewsCount: Int = 0,
    val likesCount: Int = 0,
    val subjectName: String? = null,
    val gradeName: String? = null,
    val isSponsored: Boolean = false,
    val adBadge: String? = null,
    val createdAt: Long = 0L
)
