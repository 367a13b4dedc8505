/*
 * Decoded instructor profile from the network; @SerialName maps snake_case JSON keys onto
 * properties, and absent fields take their declared defaults.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * id, specialization and degree have no defaults, so the JSON must include them (the last two may
 * be null) or decoding fails.
 */
@Serializable
data class NetworkInstructorProfile(
    val id: String,
    val specialization: String?,
    val degree: String?,
    val bio: String? = null,
    val rating: Float = 5.0f,
    @SerialName("rating_average") val ratingAverage: Float = 5.0f,
    @SerialName("rating_count") val ratingCount: Int = 0,
    @SerialName("bayesian_rating") val bayesianRating: Float = 5.0f,
    @SerialName("courses_count") val coursesCount: Int = 0,
    @SerialName("verified_badge") val verifiedBadge: Boolean? = false
)
