/*
 * Describes a book record as it arrives over the network, decoded with kotlinx.serialization.
 * @SerialName maps the snake_case JSON keys to camelCase properties. Only id, title and fileUrl
 * are required; every other property is nullable and has a default. Publisher, subject, stage and
 * related video are nested objects decoded into their own serializable types.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing key takes the default shown, so an absent price_status becomes "FREE" and an absent
 * download_permission becomes "EVERYONE". An explicit JSON null still decodes to null, not to the
 * default, unless the Json instance is configured to coerce input values.
 */
@Serializable
data class NetworkBook(
    val id: String,
    @SerialName("publisher_id") val publisherId: String? = null,
    val publisher: VideoAuthorInfo? = null,
    @SerialName("publisher_profile_shape") val publisherProfileShape: String? = null,
    @SerialName("publisher_shape") val publisherShape: String? = null,
    @SerialName("profile_shape") val profileShape: String? = null,
    val title: String,
    val description: String? = null,
    @SerialName("file_url") val fileUrl: String,
    @SerialName("cover_image_url") val coverImageUrl: String? = null,
    val type: String? = null,
    @SerialName("subject_id") val subjectId: String? = null,
    @SerialName("course_id") val courseId: String? = null,
    @SerialName("lesson_id") val lessonId: String? = null,
    val subject: SubjectWithGradeInfo? = null,
    @SerialName("stage_id") val stageId: String? = null,
    val stage: VideoRelationInfo? = null,
    @SerialName("downloads_count") val downloadsCount: Int? = 0,
    @SerialName("price_status") val priceStatus: String? = "FREE",
    @SerialName("base_price") val basePrice: Double? = 0.0,
    @SerialName("discounted_price") val discountedPrice: Double? = 0.0,
    @SerialName("download_permission") val downloadPermission: String? = "EVERYONE",
    @SerialName("average_rating") val averageRating: Double? = 0.0,
    @SerialName("ratings_count") val ratingsCount: Int? = 0,
    @SerialName("is_sponsored") val isSponsored: Boolean? = false,
    @SerialName("ad_badge") val adBadge: String? = null,
    val tags: List<String>? = emptyList(),
    @SerialName("related_video_id") val relatedVideoId: String? = null,
    @SerialName("related_video") val relatedVideo: RelatedVideoInfo? = null,
    @SerialName("pages_count") val pagesCount: Int? = 0,
    @SerialName("file_size_bytes") val fileSizeBytes: Long? = 0L,
    @SerialName("edition_year") val editionYear: Int? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
)
