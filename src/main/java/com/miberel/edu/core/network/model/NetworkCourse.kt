package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * DTO الدورة كما تُستقبل من الشبكة.
 * [publisher] و [subject] يحملان بيانات الناشر والمادة عند توفّرها.
 */
@Serializable
data class NetworkCourse(
    val id: String,
    @SerialName("subject_id") val subjectId: String,
    @SerialName("publisher_id") val publisherId: String? = null,
    val title: String,
    val description: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    @SerialName("promo_video_url") val promoVideoUrl: String? = null,
    @SerialName("price_status") val priceStatus: String? = "PAID",
    @SerialName("base_price") val basePrice: Double? = 0.0,
    @SerialName("discounted_price") val discountedPrice: Double? = null,
    val status: String? = "PUBLISHED",
    @SerialName("is_sponsored") val isSponsored: Boolean? = false,
    @SerialName("students_count") val studentsCount: Int? = 0,
    @SerialName("rating_average") val ratingAverage: Double? = 0.0,
    @SerialName("ratings_count") val ratingsCount: Int? = 0,
    @SerialName("total_lessons_count") val totalLessonsCount: Int? = 0,
    @SerialName("total_duration_seconds") val totalDurationSeconds: Int? = 0,
    @SerialName("grade_id") val gradeId: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    val tags: List<String>? = emptyList(),
    @SerialName("ad_badge") val adBadge: String? = null,
    @SerialName("relevance_tier") val relevanceTier: Short? = 0,
    @SerialName("hotness_score") val hotnessScore: Float? = 0f,
    @SerialName("publisher_name") val publisherName: String? = null,
    @SerialName("publisher_avatar") val publisherAvatar: String? = null,
    @SerialName("publisher_avatar_url") val publisherAvatarUrl: String? = null,
    @SerialName("publisher_shape") val publisherShape: String? = null,
    @SerialName("publisher_profile_shape") val publisherProfileShape: String? = null,
    @SerialName("profile_shape") val profileShape: String? = null,
    @SerialName("publisher_specialization") val publisherSpecialization: String? = null,
    @SerialName("publisher_degree") val publisherDegree: String? = null,
    @SerialName("subject_name") val subjectName: String? = null,
    @SerialName("grade_name") val gradeName: String? = null,
    val publisher: VideoAuthorInfo? = null,
    val subject: VideoRelationInfo? = null,
)
