/*
 * Describes an instructor profile as it travels over the network, for decoding and encoding with
 * kotlinx.serialization. Each @SerialName maps a snake_case JSON key onto a camelCase property,
 * and unannotated properties use their own names as keys. Only id, full_name and academic_title
 * have no default, so a payload missing any of them fails to decode. Every other property is
 * nullable and defaults to null.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent optional key decodes to null, the same as an explicit JSON null, so callers cannot
 * tell the two apart. Under default Json settings, properties still equal to their null default
 * are left out when encoding.
 */
@Serializable
data class NetworkInstructor(
    val id: String,
    @SerialName("full_name") val fullName: String,
    @SerialName("academic_title") val academicTitle: String,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("cover_banner_url") val coverBannerUrl: String? = null,
    @SerialName("intro_video_url") val introVideoUrl: String? = null,
    val bio: String? = null,
    val subjects: List<String>? = null,
    @SerialName("target_grades") val targetGrades: List<String>? = null,
    @SerialName("years_of_experience") val yearsOfExperience: Int? = null,
    val qualifications: List<String>? = null,
    @SerialName("institution_id") val institutionId: String? = null,
    @SerialName("total_students_count") val totalStudentsCount: Int? = null,
    @SerialName("published_courses_count") val publishedCoursesCount: Int? = null,
    @SerialName("total_content_hours") val totalContentHours: Double? = null,
    @SerialName("average_rating") val averageRating: Float? = null,
    @SerialName("total_rating_count") val totalRatingCount: Int? = null,
    @SerialName("followers_count") val followersCount: Int? = null,
    @SerialName("social_links") val socialLinks: List<String>? = null,
    @SerialName("is_direct_messaging_enabled") val isDirectMessagingEnabled: Boolean? = null,
    @SerialName("community_forum_url") val communityForumUrl: String? = null,
    @SerialName("is_verified") val isVerified: Boolean? = null,
    @SerialName("partnership_type") val partnershipType: String? = null,
    @SerialName("instructor_type") val instructorType: String? = null,
    @SerialName("is_commercial") val isCommercial: Boolean? = null,
    val tags: List<String>? = null,
    @SerialName("is_featured") val isFeatured: Boolean? = null,
    @SerialName("ad_priority_score") val adPriorityScore: Int? = null,
    val status: String? = null,
    @SerialName("last_active_timestamp") val lastActiveTimestamp: Long? = null,
    @SerialName("joined_at") val joinedAt: Long? = null,
    @SerialName("updated_at") val updatedAt: Long? = null
)
