package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Network DTO for a student profile. */
@Serializable
data class NetworkStudentProfile(
    val id: String,
    @SerialName("school_name")         val schoolName: String?,
    @SerialName("grade_level")         val gradeLevel: String?,
    val track: String?,
    @SerialName("xp_points")           val xpPoints: Long? = 0,
    val level: Int? = 1,
    @SerialName("followers_count")     val followersCount: Int = 0,
    @SerialName("following_count")     val followingCount: Int = 0,
    @SerialName("contributions_count") val contributionsCount: Int = 0,
)
