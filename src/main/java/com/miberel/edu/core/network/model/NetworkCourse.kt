package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.course.Course
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.time.OffsetDateTime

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
    @SerialName("is_sponsored") val isSponsored: Boolean? = null,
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

/**
 * Absent fields get fallbacks so callers never see null counts or prices; sponsorship is inferred
 * from an ad badge, and publisher fields try several server keys before the nested publisher
 * object.
 */
fun NetworkCourse.asExternalModel(): Course {
    return Course(
        id = id,
        subjectId = subjectId,
        publisherId = publisherId,
        title = title,
        description = description ?: "",
        imageUrl = imageUrl,
        promoVideoUrl = promoVideoUrl,
        priceStatus = priceStatus?.uppercase() ?: "PAID",
        basePrice = basePrice ?: 0.0,
        discountedPrice = discountedPrice,
        status = status ?: "PUBLISHED",
        isSponsored = isSponsored ?: (adBadge != null),
        studentsCount = studentsCount ?: 0,
        ratingAverage = ratingAverage ?: 0.0,
        ratingsCount = ratingsCount ?: 0,
        totalLessonsCount = totalLessonsCount ?: 0,
        totalDurationSeconds = totalDurationSeconds ?: 0,
        gradeId = gradeId,
        createdAt = try {
            // Needs an ISO-8601 timestamp with an offset; a missing or unparsable value becomes
            // 0L.
            OffsetDateTime.parse(createdAt).toInstant().toEpochMilli()
        } catch (e: Exception) {
            0L
        },
        publisherName = publisherName ?: publisher?.fullName,
        publisherAvatarUrl = publisherAvatarUrl ?: publisherAvatar ?: publisher?.profileImageUrl,
        publisherShape = publisherShape ?: publisherProfileShape ?: profileShape ?: publisher?.profileShape,
        publisherSpecialization = publisherSpecialization,
        publisherDegree = publisherDegree,
        subjectName = subjectName ?: subject?.name,
        gradeName = gradeName,
        tags = tags ?: emptyList(),
        adBadge = adBadge,
        relevanceTier = relevanceTier ?: 0,
        hotnessScore = hotnessScore ?: 0f
    )
}
