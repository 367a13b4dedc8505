package com.miberel.edu.core.model.student

import com.miberel.edu.core.model.progress.EnrollmentStatus
import kotlinx.serialization.Serializable

/**
 * A student's enrollment in a course.
 */
@Serializable
data class CourseEnrollment(
    val courseId: String,
    val status: EnrollmentStatus,
    val progressPercent: Float,
    val enrolledAt: Long,
    val expiresAt: Long? = null
)
