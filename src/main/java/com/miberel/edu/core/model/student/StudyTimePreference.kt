/*
 * Serializable choice among four times of day; renaming a constant breaks previously serialized
 * values.
 */
package com.miberel.edu.core.model.student

import kotlinx.serialization.Serializable

@Serializable
enum class StudyTimePreference {
    MORNING,
    AFTERNOON,
    EVENING,
    NIGHT
}
