/*
 * Holds a course's rating aggregate: the average, the total, and a count for each star level, read
 * from snake_case keys.
 */
package com.miberel.edu.core.model.course

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so keys missing from the input fall back to those defaults instead of
 * making decoding fail.
 */
@Serializable
data class CourseRatingSummary(
    @SerialName("course_id") val courseId: String = "",
    @SerialName("average_rating") val averageRating: Double = 0.0,
    @SerialName("total_ratings") val totalRatings: Int = 0,
    @SerialName("star_5_count") val star5Count: Int = 0,
    @SerialName("star_4_count") val star4Count: Int = 0,
    @SerialName("star_3_count") val star3Count: Int = 0,
    @SerialName("star_2_count") val star2Count: Int = 0,
    @SerialName("star_1_count") val star1Count: Int = 0
)
