/*
 * Holds a course's metadata and lesson list as one kotlinx-serializable object for upload.
 */
package com.miberel.edu.core.model.upload

import kotlinx.serialization.Serializable

/**
 * Privacy and price status are plain strings, defaulting to PUBLIC and FREE.
 */
@Serializable
data class CourseUploadPayload(
    val title: String,
    val description: String,
    val coverUri: String? = null,
    val promoVideoUri: String? = null,
    val gradeId: String,
    val subjectId: String,
    val privacy: String = "PUBLIC",
    val priceStatus: String = "FREE",
    val basePrice: Double? = null,
    val tags: List<String> = emptyList(),
    val lessons: List<CourseLessonUploadItem>
)
