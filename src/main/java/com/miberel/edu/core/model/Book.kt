package com.miberel.edu.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Book document item.
 */
@Serializable
data class Book(
    val id: String,
    @SerialName("publisher_id") val publisherId: String?,
    val title: String,
    val description: String?,
    @SerialName("file_url") val fileUrl: String,
    @SerialName("cover_image_url") val coverImageUrl: String?,
    val type: String,
    @SerialName("subject_id") val subjectId: String?,
    @SerialName("course_id") val courseId: String?,
    @SerialName("lesson_id") val lessonId: String?,
    @SerialName("stage_id") val stageId: String? = null,
    @SerialName("downloads_count") val downloadsCount: Int,
    @SerialName("price_status") val priceStatus: String = "FREE",
    @SerialName("base_price") val basePrice: Double = 0.0,
    @SerialName("discounted_price") val discountedPrice: Double = 0.0,
    @SerialName("download_permission") val downloadPermission: String = "EVERYONE",
    val isSavedOffline: Boolean = false,
    @SerialName("average_rating") val averageRating: Double = 0.0,
    @SerialName("ratings_count") val ratingsCount: Int = 0,
    @SerialName("is_sponsored") val isSponsored: Boolean = false,
    @SerialName("ad_badge") val adBadge: String? = null,
    val tags: List<String> = emptyList(),
    @SerialName("related_video_id") val relatedVideoId: String? = null,
    @SerialName("pages_count") val pagesCount: Int = 0,
    @SerialName("file_size_bytes") val fileSizeBytes: Long = 0L,
    @SerialName("edition_year") val editionYear: Int? = null,
    @SerialName("created_at") val createdAt: Long = 0L,
    @SerialName("updated_at") val updatedAt: Long = 0L,
    val publisherName: String? = null,
    val publisherImageUrl: String? = null,
    val publisherProfileShape: String? = null,
    val publisherSpecialization: String? = null,
    val subjectName: String? = null,
    val gradeName: String? = null,
    val relatedVideoTitle: String? = null,
    val relatedVideoThumbnailUrl: String? = null,
    val isOwned: Boolean = false
)
