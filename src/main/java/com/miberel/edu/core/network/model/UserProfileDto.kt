/*
 * Models a user profile as exchanged in JSON, mapping snake_case wire keys onto camelCase Kotlin
 * properties through kotlinx.serialization. One flat class carries identity, contact, student,
 * university, teacher and privacy fields together, so every kind of user shares the same shape.
 * Fields that do not apply to a given user can simply be left out of the payload, and they then
 * take their declared defaults.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id has no default, so decoding fails when that key is missing; any other key may be absent
 * and then takes its declared value, such as userType "STUDENT", profileShape "Circle" or level 1.
 * An explicit JSON null gives null for the nullable properties instead of the default. The six
 * non-null privacy and presence properties reject null unless the Json instance is set to coerce
 * input values. Under the library's default settings, encoding leaves out properties whose values
 * equal their defaults.
 */
@Serializable
data class UserProfileDto(
    val id: String,
    val username: String? = null,

    // Identity
    @SerialName("full_name") val fullName: String? = null,
    @SerialName("user_type") val userType: String? = "STUDENT",
    @SerialName("profile_image_url") val profileImageUrl: String? = null,
    @SerialName("cover_image_url") val coverImageUrl: String? = null,
    val bio: String? = null,
    @SerialName("profile_shape") val profileShape: String? = "Circle",
    @SerialName("status_icon") val statusIcon: String? = null,
    @SerialName("social_links") val socialLinks: List<String>? = emptyList(),

    // Contact / location
    val email: String? = null,
    @SerialName("phone_number") val phoneNumber: String? = null,
    val city: String? = null,
    val governorate: String? = null,
    @SerialName("is_onboarded") val isOnboarded: Boolean? = true,
    @SerialName("followers_count") val followersCount: Int? = 0,
    @SerialName("following_count") val followingCount: Int? = 0,
    @SerialName("verified_badge") val verifiedBadge: Boolean? = false,

    // Student academic
    @SerialName("student_grade") val studentGrade: String? = null,
    @SerialName("student_grade_id") val studentGradeId: String? = null,
    @SerialName("xp_points") val xpPoints: Long? = 0L,
    val level: Int? = 1,
    @SerialName("school_name") val schoolName: String? = null,
    val track: String? = null,
    @SerialName("contributions_count") val contributionsCount: Int? = 0,

    // University-specific
    @SerialName("university_goal") val universityGoal: String? = null,
    @SerialName("target_percentage") val targetPercentage: Double? = null,

    // Teacher-specific
    val specialization: String? = null,
    val degree: String? = null,
    @SerialName("instructor_rating") val instructorRating: Double? = null,
    @SerialName("courses_count") val coursesCount: Int? = 0,
    @SerialName("rating_count") val ratingCount: Int? = 0,
    @SerialName("instructor_bio") val instructorBio: String? = null,

    // Misc
    val address: String? = null,
    val status: String? = "ACTIVE",

    // Privacy
    @SerialName("is_private") val isPrivate: Boolean? = false,
    @SerialName("followers_privacy") val followersPrivacy: String = "EVERYONE",
    @SerialName("chat_privacy") val chatPrivacy: String = "EVERYONE",
    @SerialName("message_requests_privacy") val messageRequestsPrivacy: String = "EVERYONE",
    @SerialName("show_read_receipts") val showReadReceipts: Boolean = true,
    @SerialName("show_online_status") val showOnlineStatus: Boolean = true,
    @SerialName("is_online") val isOnline: Boolean = false,
    @SerialName("last_seen_at") val lastSeenAt: String? = null,

    @SerialName("platform_badges") val platformBadges: List<String>? = emptyList(),
    @SerialName("created_at") val createdAt: String? = null,
)
