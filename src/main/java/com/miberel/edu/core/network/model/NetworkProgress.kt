/*
 * Converts network enrollment and subscription records into core models by copying each named
 * field across unchanged, with no conversion or checks.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.progress.CourseEnrollment
import com.miberel.edu.core.model.student.StudentSubscription

/**
 * Lesson ids, watched position in milliseconds and progress percentage keep whatever values and
 * ranges the network record holds.
 */
fun NetworkCourseEnrollment.asExternalModel(): CourseEnrollment = CourseEnrollment(
    id = id,
    studentId = studentId,
    courseId = courseId,
    status = status,
    enrolledAt = enrolledAt,
    completedAt = completedAt,
    completedLessonIds = completedLessonIds,
    lastWatchedLessonId = lastWatchedLessonId,
    lastWatchedPositionMillis = lastWatchedPositionMillis,
    overallProgressPercentage = overallProgressPercentage,
    personalNotes = personalNotes,
    ratingGiven = ratingGiven,
    reviewText = reviewText,
)

/**
 * isActive is copied as reported, not worked out from startDate, endDate or autoRenew.
 */
fun NetworkStudentSubscription.asExternalModel(): StudentSubscription = StudentSubscription(
    studentId = studentId,
    tier = tier,
    startDate = startDate,
    endDate = endDate,
    autoRenew = autoRenew,
    isActive = isActive,
    benefits = benefits,
)
