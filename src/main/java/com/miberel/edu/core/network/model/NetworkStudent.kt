package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and full_name are required. A missing key takes its default, but an explicit JSON null
 * replaces it, so xpPoints or level can still be null. profile_verified is non-null, so a null
 * there fails decoding unless the Json instance coerces input values.
 */
@Serializable
data class NetworkStudent(
    val id: String,
    @SerialName("full_name") val fullName: String,
    @SerialName("username") val username: String? = null,
    @SerialName("user_type") val userType: String? = "STUDENT",
    @SerialName("profile_image_url") val profileImageUrl: String? = null,
    @SerialName("cover_image_url") val coverImageUrl: String? = null,
    @SerialName("governorate") val governorate: String? = null,
    @SerialName("city") val city: String? = null,
    @SerialName("bio") val bio: String? = null,
    @SerialName("profile_shape") val profileShape: String? = "Circle",
    @SerialName("status_icon") val statusIcon: String? = null,
    @SerialName("school_name") val schoolName: String? = null,
    @SerialName("grade_level") val gradeLevel: String? = null,
    @SerialName("track") val track: String? = null,
    @SerialName("xp_points") val xpPoints: Long? = 0L,
    @SerialName("level") val level: Int? = 1,
    // Instructor fields
    @SerialName("specialization") val specialization: String? = null,
    @SerialName("degree") val degree: String? = null,
    @SerialName("instructor_rating") val instructorRating: Double? = 5.0,
    @SerialName("profile_verified") val verifiedBadge: Boolean = false,
    // Institution fields
    @SerialName("institution_name") val institutionName: String? = null,
    @SerialName("address") val institutionAddress: String? = null
)
