/*
 * Holds an instructor or institution profile as a serializable record, mapping snake_case keys
 * such as rating_average onto camelCase properties through SerialName.
 */
package com.miberel.edu.core.model.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys decode to it; a profile with no ratings reads
 * ratingAverage 5.0 alongside ratingCount 0.
 */
@Serializable
data class InstructorProfileData(
    val id: String = "",
    val specialization: String? = null,
    val degree: String? = null,
    @SerialName("rating_average") val ratingAverage: Double = 5.0,
    @SerialName("rating_count") val ratingCount: Int = 0,
    @SerialName("courses_count") val coursesCount: Int = 0,
    @SerialName("verified_badge") val verifiedBadge: Boolean = false,
    @SerialName("is_institution") val isInstitution: Boolean = false,
    @SerialName("institution_offerings") val institutionOfferings: String? = null,
    @SerialName("staff_count") val staffCount: Int = 0,
    @SerialName("taught_subjects") val taughtSubjects: List<String> = emptyList()
)
