package com.miberel.edu.core.model.course

import kotlinx.serialization.Serializable

/** A lesson of a course. */
@Serializable
data class Lesson(
    val id: String,
    val courseId: String,
    val title: String,
    val description: String? = null,
    val videoUrl: String,
    val durationSeconds: Int = 0,
    val orderIndex: Int = 0,
    val isFreePreview: Boolean = false,
    val viewsCount: Int = 0,
    val likesCount: Int = 0,
    val commentsCount: Int = 0,
    val thumbnailUrl: String? = null,
    val attachmentUrl: String? = null,
    val createdAt: String = "",
    val attachmentUrls: List<String> = emptyList()
)
