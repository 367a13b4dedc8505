/*
 * Holds one student's enrollment in one course as an immutable, serializable record of status,
 * completion, playback position, progress and optional review.
 */
package com.miberel.edu.core.model.progress

import kotlinx.serialization.Serializable

/**
 * On decoding, absent fields take their defaults, so a missing enrolledAt becomes the clock time
 * in milliseconds at decode.
 */
@Serializable
data class CourseEnrollment(
    val id: String,
    val studentId: String,
    val courseId: String,
    val status: EnrollmentStatus = EnrollmentStatus.ACTIVE,
    val enrolledAt: Long = System.currentTimeMillis(),
    val completedAt: Long? = null,
    val completedLessonIds: List<String> = emptyList(),
    val lastWatchedLessonId: String? = null,
    val lastWatchedPositionMillis: Long = 0L,
    val overallProgressPercentage: Float = 0f,
    val personalNotes: String? = null,
    val ratingGiven: Float? = null,
    val reviewText: String? = null
)
