/*
 * Holds one student's enrollment in a course as it is read from or written to JSON, with each
 * multi-word property mapped to a snake_case key through SerialName.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.progress.EnrollmentStatus
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Keys for properties with defaults may be missing from the JSON and decode to null or an empty
 * list. Every other key, including the last-watched position and progress percentage, must be
 * present or decoding fails.
 */
@Serializable
data class NetworkCourseEnrollment(
    val id: String,
    @SerialName("student_id")
    val studentId: String,
    @SerialName("course_id")
    val courseId: String,
    val status: EnrollmentStatus,
    @SerialName("enrolled_at")
    val enrolledAt: Long,
    @SerialName("completed_at")
    val completedAt: Long? = null,
    @SerialName("completed_lesson_ids")
    val completedLessonIds: List<String> = emptyList(),
    @SerialName("last_watched_lesson_id")
    val lastWatchedLessonId: String? = null,
    @SerialName("last_watched_position_millis")
    val lastWatchedPositionMillis: Long,
    @SerialName("overall_progress_percentage")
    val overallProgressPercentage: Float,
    @SerialName("personal_notes")
    val personalNotes: String? = null,
    @SerialName("rating_given")
    val ratingGiven: Float? = null,
    @SerialName("review_text")
    val reviewText: String? = null
)
