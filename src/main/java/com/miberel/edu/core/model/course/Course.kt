package com.miberel.edu.core.model.course

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents the core course data structure across the application.
 *
 * The required fields use snake_case serial names; the optional fields that follow
 * `createdAt` have defaults and may be absent from the serialized form.
 */
@Serializable
public data class Course(
    val id: String,
    @SerialName("subject_id") val subjectId: String,
    @SerialName("publisher_id") val publisherId: String?,
    val title: String,
    val description: String?,
    @SerialName("image_url") val imageUrl: String?,
    @SerialName("promo_video_url") val promoVideoUrl: String?,
    @SerialName("price_status") val priceStatus: String,
    @SerialName("base_price") val basePrice: Double,
    @SerialName("discounted_price") val discountedPrice: Double?,
    val status: String,
    @SerialName("is_sponsored") val isSponsored: Boolean,
    @SerialName("students_count") val studentsCount: Int,
    @SerialName("rating_average") val ratingAverage: Double,
    @SerialName("ratings_count") val ratingsCount: Int,
    @SerialName("total_lessons_count") val totalLessonsCount: Int,
    @SerialName("total_duration_seconds") val totalDurationSeconds: Int,
    @SerialName("grade_id") val gradeId: String?,
    @SerialName("created_at") val createdAt: Long,

    val publisherName: String? = null,

    val publisherAvatarUrl: String? = null,

    val publisherShape: String? = null,
    val publisherSpecialization: String? = null,
    val publisherDegree: String? = null,

    val subjectName: String? = null,

    val gradeName: String? = null,

    val tags: List<String> = emptyList(),

    val adBadge: String? = null,

    @SerialName("relevance_tier") val relevanceTier: Short = 0,

    @SerialName("hotness_score") val hotnessScore: Float = 0f,

    val isOwned: Boolean = false
)
