/*
 * Serializable instructor categories, including top students and academies besides official
 * instructors.
 */
package com.miberel.edu.core.model.instructor

import kotlinx.serialization.Serializable

@Serializable
enum class InstructorType {
    OFFICIAL_INSTRUCTOR,
    TOP_STUDENT,
    ACADEMY
}
